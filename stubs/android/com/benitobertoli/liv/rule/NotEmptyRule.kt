// Stand-in for liv's NotEmptyRule (com.benitobertoli.liv.rule): a field passes when its trimmed text
// is not empty, else errorMessage is shown.
package com.benitobertoli.liv.rule

class NotEmptyRule(val errorMessage: String) {
    fun isValid(text: String) = text.trim().isNotEmpty()
}
