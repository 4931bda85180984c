// Stand-in for liv's MessageType and ValidationTime (com.benitobertoli.liv.validator): SINGLE shows
// one message (the first failing rule's); LIVE validates while the user types.
package com.benitobertoli.liv.validator

enum class MessageType { SINGLE }

enum class ValidationTime { LIVE }
