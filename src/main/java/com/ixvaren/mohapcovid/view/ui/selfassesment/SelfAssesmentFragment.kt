/*
 * Runs a step-by-step self-assessment questionnaire. setupQuestions builds one SelfAssesmentModel
 * per question from string arrays. updateQuestionAnswers then fills the shared optionList that the
 * RecyclerView adapter shows. The Next and Previous handlers move questionCounter and record each
 * choice in mAnswered at the same index. At question index 5, two answer combinations end the flow
 * with a low or mild result; otherwise the final free-text question takes a phone number and ends
 * with a high result. Only the high result shows the connect button, whose click posts mAnswered
 * as JSON, with the stored location and result, through HomeViewModel.
 */
package com.ixvaren.mohapcovid.view.ui.selfassesment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dmgdesignuk.locationutils.easylocationutility.EasyLocationUtility
import com.dmgdesignuk.locationutils.easylocationutility.LocationRequestCallback
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentSelfAssesmentBinding
import com.ixvaren.mohapcovid.service.model.PostSelfAssesment
import com.ixvaren.mohapcovid.service.model.SelfAssesmentModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.Result
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.showSnackbar
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_self_assesment.*
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Implements LocationRequestCallback so the location lookup started in onViewCreated reports back
 * into the location field.
 */
class SelfAssesmentFragment : BaseFragment<FragmentSelfAssesmentBinding>(), View.OnClickListener, LocationRequestCallback {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Index of the question on screen; it indexes both mAssement and mAnswered, so the two lists
     * stay aligned by position.
     */
    var questionCounter = 0
    var questions: Array<String>? = null

    private val viewModel: HomeViewModel by viewModels { viewModelFactory }
    private lateinit var selfAssesmentAdapter: SelfAssesmentAdapter
    var mAssement: ArrayList<SelfAssesmentModel> = ArrayList()
    /**
     * Answers to post, one per question index; Next removes any earlier entry at an index before
     * inserting, so revisiting an option question replaces its answer instead of appending a
     * second one.
     */
    var mAnswered: ArrayList<PostSelfAssesment> = ArrayList()
    /**
     * The same list instance is handed to the adapter in setupRecyclerview, so it is mutated in
     * place and followed by notifyDataSetChanged rather than being replaced.
     */
    private val optionList: MutableList<AnswerModel> = ArrayList()
    /**
     * -1 means nothing is chosen on the current question; Next resets it after storing an answer,
     * and updateQuestionAnswers restores it from a remembered position.
     */
    var answerPosition = -1
    var location: Location? = null
    /**
     * Risk label sent with the post; callService reads it with result!!, and every branch that
     * reveals the result screen sets it first.
     */
    private var result:String? =null
    @Inject
    lateinit var appPreferences: AppPreferences
    private var navController: NavController? = null

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_self_assesment
    }
    /**
     * Type codes carried into each SelfAssesmentModel and AnswerModel; only the last question uses
     * TYPE_EDIT_TEXT.
     */
    object conts {
        val TYPE_RADIO_BUTTON = 0
        val TYPE_EDIT_TEXT = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
        // The location request starts first and is answered later through onLocationResult; if no
        // location has arrived when the user connects, null is posted.
        getLastLocation(EasyLocationUtility(requireActivity()), this)
        setToolbar()
        // Must run before setupQuestions, because updateQuestionAnswers calls notifyDataSetChanged
        // on the lateinit adapter.
        setupRecyclerview()
        setupQuestions()
        listener()
    }

    private fun setupRecyclerview() {
        val phoneNumber = appPreferences.getString("PhoneNumber")
        selfAssesmentAdapter = SelfAssesmentAdapter(phoneNumber, optionList, object : OptionSelectedListener {
            override fun onOptionSelected(position: Int) {
                // Single-choice behaviour: every option is cleared before the tapped one is
                // marked, so at most one entry has selection true.
                answerPosition = position
                for (optionModel in optionList) {
                    optionModel.selection = false
                }
                optionList[position].selection = true
                selfAssesmentAdapter.notifyDataSetChanged()
            }
        })
        rv_answers.layoutManager = LinearLayoutManager(context)
        rv_answers.adapter = selfAssesmentAdapter
    }

    private fun listener() {
        btn_connect.setOnClickListener(this)
        btn_next.setOnClickListener {
            // Only questions with an options array require a tap; the phone question has answers
            // null, so it passes this check with answerPosition still -1.
            if (answerPosition == -1 && mAssement[questionCounter].answers != null) {
                Toast.makeText(context, mAssement[questionCounter].error, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // For the phone question answers is null, so answer is null and control falls through
            // to the final else branch.
            val answer = mAssement[questionCounter].answers.let { it?.get(answerPosition) }
            // Early ending at index 5 reads the answers already stored for indices 1 to 4, which
            // exist because Next stores each answer before advancing. Example: no, no, not to my
            // knowledge, no, then no here gives Low Risk; the same answers with yes at index 4
            // give Mild Risk. Any other combination is stored and the flow continues.
            if (questionCounter == 5 &&
                    (mAnswered[1].answer== getString(R.string.no))&&
                    (mAnswered[2].answer== getString(R.string.no))&&
                    (mAnswered[3].answer== getString(R.string.not_my_knowledge))&&
                    (mAnswered[4].answer== getString(R.string.no))&&
                    answer == getString(R.string.no)) {
                hideKeyboard(requireActivity())
                rl_root.visibility = View.GONE
                rl_connect.visibility = View.VISIBLE
                iv_info.visibility = View.VISIBLE
                // With the connect button hidden, a low or mild result never reaches callService.
                btn_connect.visibility = View.GONE

                iv_info.setTheme(R.style.green)
                status_selfassment.text = getString(R.string.error_self_assesment)
                result= "Low Risk"
                tv_risklevel.text = getString(R.string.risk_low)
                tv_risklevel.setTextColor(ContextCompat.getColor(requireContext(),R.color.green))
            }else if (questionCounter == 5 &&
                    (mAnswered[1].answer== getString(R.string.no))&&
                    (mAnswered[2].answer== getString(R.string.no))&&
                    (mAnswered[3].answer== getString(R.string.not_my_knowledge))&&
                    (mAnswered[4].answer== getString(R.string.yes))&&
                    answer == getString(R.string.no)){
                hideKeyboard(requireActivity())
                rl_root.visibility = View.GONE
                rl_connect.visibility = View.VISIBLE
                iv_info.visibility = View.VISIBLE
                btn_connect.visibility = View.GONE
                iv_info.setTheme(R.style.orange)
                status_selfassment.text = getString(R.string.error_self_assesment_two)
                result= "Mild Risk"
                tv_risklevel.text = getString(R.string.risk_mild)
                tv_risklevel.setTextColor(ContextCompat.getColor(requireContext(),R.color.orange))

            } else if (answer != null) {
                try {
                    mAnswered.removeAt(questionCounter)
                } catch (e: Exception) {
                }
                mAnswered.add(questionCounter, PostSelfAssesment(mAssement[questionCounter].question, answer))
                // Remembered so that coming back to this question re-selects the same option.
                mAssement[questionCounter].answeredPosition = answerPosition
                answerPosition = -1
                // Advances only while a later question exists; optionList is cleared first because
                // updateQuestionAnswers appends to it.
                if (questionCounter != (questions!!.size - 1)) {
                    btn_previous.visibility = View.VISIBLE
                    optionList.clear()
                    questionCounter++
                    updateQuestionAnswers()
                }

            } else {
                // The phone question puts a single entry in optionList, so the adapter's first
                // item carries the typed text checked here.
                if (isValidPhone(selfAssesmentAdapter.mlist[0].option)) {
                    mAnswered.add(questionCounter, PostSelfAssesment(mAssement[questionCounter].question, selfAssesmentAdapter.mlist[0].option))
                    hideKeyboard(requireActivity())
                    iv_info.setTheme(R.style.red)
                    iv_info.visibility = View.VISIBLE
                    rl_root.visibility = View.GONE
                    rl_connect.visibility = View.VISIBLE
                    // Only this high-risk ending shows the connect button, so callService runs
                    // only after a phone answer has been stored.
                    btn_connect.visibility = View.VISIBLE
                    status_selfassment.text = getString(R.string.success_self_assesment)
                    tv_risklevel.text = getString(R.string.risk_high)
                    result= "High Risk"
                    tv_risklevel.setTextColor(ContextCompat.getColor(requireContext(),R.color.red))

                }else {
                    Toast.makeText(context, mAssement[questionCounter].error, Toast.LENGTH_SHORT).show()
                }
            }

        }

        btn_previous.setOnClickListener {
            // Stepping back from index 1 lands on the first question, so Previous is hidden; at
            // index 0 a click changes nothing.
            if (questionCounter == 1) {
                btn_previous.visibility = View.GONE
                optionList.clear()
                questionCounter--
                updateQuestionAnswers()
             } else
             {
                // Clearing before the decrement keeps the previous question's options from being
                // appended after the current ones.
                if (questionCounter > 1) {
                    optionList.clear()
                    questionCounter--
                    updateQuestionAnswers()
                }

            }
        }
    }
    /**
     * Pattern.matches needs the whole string to match: "971", any one character, then exactly
     * eight digits, twelve characters in all. Example: "971501234567" passes, while the
     * eleven-character "97150123456" fails. Empty input returns false without running the pattern.
     */
    fun isValidPhone(mobileNumber: String): Boolean {
        if (mobileNumber.isNotEmpty())
            return Pattern.matches("971.\\d{8}", mobileNumber)
        else
        return false
    }

    private fun callService() {
        // A single space is sent when no device number is stored.
        val deviceNumber = appPreferences.getString("DeviceNumber")?:" "
        // Gson serializes mAnswered in list order, which is question index order, as the JSON
        // request body.
        val body: RequestBody = Gson().toJson(mAnswered).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; Loading
        // shows progressBar, while Error and Success hide it before reporting or continuing.
        viewModel.postAssessment(getCurrentLanguage(),location,deviceNumber,result!!,body).observe(viewLifecycleOwner, Observer {
            if (it is Result.Loading) {
                progressBar.visibility = View.VISIBLE
            } else if (it is Result.Error) {
                progressBar.visibility = View.GONE
                view?.let { view ->
                    view.showSnackbar(
                        it.exception.localizedMessage,
                        Snackbar.LENGTH_SHORT
                    )
                }
            } else if (it is Result.Success) {
                progressBar.visibility = View.GONE
                // The external call link is opened in whatever app handles ACTION_VIEW, then the
                // fragment is popped (a popped fragment can no longer start activities).
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse("https://video-call.example:9443/call/42066")
                startActivity(i)
                activity!!.onBackPressed()
            }
        })
    }
    /**
     * Resolves the warning drawable against a theme built from the given style, so theme
     * attributes it references take values from that style; the same drawable is reused for the
     * green, orange and red endings.
     */
    private fun ImageView.setTheme(style: Int) {
        val contextWrapper = ContextThemeWrapper(this@SelfAssesmentFragment.context, style)
        val drawable : Drawable = ResourcesCompat.getDrawable(this@SelfAssesmentFragment.resources,R.drawable.warning,contextWrapper.theme)!!
        setImageDrawable(drawable)
    }

    private fun setupQuestions() {
        // Starts in question mode: the result area, the info icon and Previous stay hidden until
        // an ending or a second question is reached.
        rl_root.visibility = View.VISIBLE
        rl_connect.visibility = View.GONE
        iv_info.visibility = View.GONE
        btn_previous.visibility = View.GONE

        // Question text comes from a string array, and the when below assigns options by index: 0
        // uses the emirates list, 3 the yes/not-to-my-knowledge list, 6 the age list, 7 has no
        // options, and the rest use yes/no.
        questions = resources.getStringArray(R.array.self_assement_questions)

        for (i in 0..questions!!.size) {
            when (i) {
                0 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.emirates)))
                }
                1 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.yes_no)))
                }
                2 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.yes_no)))

                }
                3 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.yes_not_to_my_knowledge)))
                }
                4 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.yes_no)))
                }
                5 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.yes_no)))
                }
                6 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_select_option), null,
                            -1, conts.TYPE_RADIO_BUTTON,resources.getStringArray(R.array.age_array)))
                }
                // The free-text entry has both answeredPosition and answers null; Next and
                // updateQuestionAnswers treat answers null as the phone question.
                7 -> {
                    mAssement.add(
                        SelfAssesmentModel(questions!![i], getString(R.string.error_valid_phone), null,
                            null, conts.TYPE_EDIT_TEXT,null))
                }
            }
        }

        // Shows question 0, because questionCounter starts at 0.
        updateQuestionAnswers()
    }

    /**
     * Appends to optionList, so callers clear it first. When the question has a remembered
     * answeredPosition, that option is marked selected and answerPosition is set to it, so Next
     * accepts it without a new tap.
     */
    fun updateQuestionAnswers() {
        tv_question.text = mAssement[questionCounter].question
        if (mAssement[questionCounter].answers!=null) {
            for ((i, answer) in mAssement[questionCounter].answers!!.withIndex()) {
                val answeredPosition = mAssement[questionCounter].answeredPosition
                if (answeredPosition != null && i == answeredPosition) {

                    answerPosition = answeredPosition
                    optionList.add(AnswerModel(answer, true, mAssement[questionCounter].type))
                } else {
                    optionList.add(
                        AnswerModel(answer, false, mAssement[questionCounter].type)
                    )
                }
            }
        }
        else
        {
            // A single empty, selected entry gives the adapter one row for text input.
            optionList.add(AnswerModel("",true,mAssement[questionCounter].type))

        }

        selfAssesmentAdapter.notifyDataSetChanged()

    }

    private fun setToolbar() {
        val toolBarSetup = ToolBarSetup()
        // The toolbar's left button behaves like the back button, and its right event does
        // nothing.
        toolBarSetup.setToolBarDefault(
            activity!!, main_toolbar,
            getString(R.string.title_selfassesment),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    activity!!.onBackPressed()
                }

                override fun rightEvent() {


                }
            })!!
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SelfAssesmentFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                SelfAssesmentFragment().apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }

    override fun onClick(v: View?) {
        // Only btn_connect is registered with this listener, so other ids fall through the when
        // unhandled.
        when (v!!.id) {
            R.id.btn_connect -> callService()
        }
    }

    override fun onLocationResult(locationResult: Location?) {
        // Stored for callService, which posts whatever value is present at that moment, including
        // null.
        this.location= locationResult
    }

    /**
     * A failed request leaves location unchanged, so it stays null unless an earlier result
     * arrived.
     */
    override fun onFailedRequest(result: String?) {}

}
