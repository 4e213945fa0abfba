/*
 * Plain dialog that inflates its layout through view binding at construction and closes itself
 * when the OK button is tapped.
 */
package cc.telnovio.eyejack.dialog

import android.app.Dialog
import android.content.Context
import cc.telnovio.eyejack.databinding.DlgArWarningBinding

class ARWarningDialog(
        context: Context
) : Dialog(context) {

    init {
        val binding = DlgArWarningBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnOk.setOnClickListener { dismiss() }
    }
}
