// Stand-in for the liv form validator (com.benitobertoli.liv.Liv): fields are TextInputLayouts
// checked against their rules; the first failing rule's message is shown as the field's error, and
// submitWhenValid runs the submit action only when every field passes.
package com.benitobertoli.liv

import android.support.design.widget.TextInputLayout
import android.text.Editable
import android.text.TextWatcher
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime

class Liv private constructor(private val fields: List<Field>, private val action: Action?) {

    interface Action {
        fun performAction()
    }

    private class Field(val layout: TextInputLayout, val time: ValidationTime, val rules: List<NotEmptyRule>) {
        fun validate(): Boolean {
            val failed = rules.firstOrNull { !it.isValid(layout.editText?.text?.toString() ?: "") }
            layout.error = failed?.errorMessage
            return failed == null
        }
    }

    class Builder {
        private val fields = mutableListOf<Field>()
        private var action: Action? = null

        fun add(layout: TextInputLayout, time: ValidationTime, messageType: MessageType, vararg rules: NotEmptyRule) =
                apply { fields += Field(layout, time, rules.toList()) }

        fun submitAction(action: Action) = apply { this.action = action }

        fun build() = Liv(fields, action)
    }

    /** LIVE fields are validated again on every text change. */
    fun start() {
        fields.filter { it.time == ValidationTime.LIVE }.forEach { field ->
            field.layout.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    field.validate()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    fun submitWhenValid() {
        if (fields.map { it.validate() }.all { it }) action?.performAction()
    }
}
