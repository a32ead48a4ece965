// Stands in for the removed Kotlin Android Extensions plugin: accessors for the views of
// fragment_self_assesment that SelfAssesmentFragment reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_self_assesment

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R

/**
 * These throw through requireView() when the fragment has no view, where the plugin returned null,
 * and they skip the plugin's view cache.
 */
val Fragment.btn_connect: View get() = requireView().findViewById(R.id.btn_connect)
val Fragment.btn_next: View get() = requireView().findViewById(R.id.btn_next)
val Fragment.btn_previous: View get() = requireView().findViewById(R.id.btn_previous)
val Fragment.iv_info: ImageView get() = requireView().findViewById(R.id.iv_info)
val Fragment.progressBar: ProgressBar get() = requireView().findViewById(R.id.progressBar)
val Fragment.rl_connect: View get() = requireView().findViewById(R.id.rl_connect)
val Fragment.rl_root: View get() = requireView().findViewById(R.id.rl_root)
val Fragment.rv_answers: RecyclerView get() = requireView().findViewById(R.id.rv_answers)
val Fragment.status_selfassment: TextView get() = requireView().findViewById(R.id.status_selfassment)
val Fragment.tv_question: TextView get() = requireView().findViewById(R.id.tv_question)
val Fragment.tv_risklevel: TextView get() = requireView().findViewById(R.id.tv_risklevel)
val Fragment.main_toolbar: Toolbar get() = requireView().findViewById(R.id.main_toolbar)
