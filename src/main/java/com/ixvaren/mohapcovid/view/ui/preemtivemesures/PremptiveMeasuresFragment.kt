/*
 * Shows a list of preventive measures that HomeViewModel fetches in the current language. onCreate
 * starts the fetch once per fragment instance. onViewCreated sets up the toolbar, builds
 * PremptiveMesaureAdapter over the fragment's own mlist and observes the view model's result. Each
 * non-empty result replaces the contents of mlist in place. Because the adapter holds that same
 * list object, one notifyDataSetChanged redraws the rows. Taps on rows are handled inside the
 * adapter, which navigates to the PDF screen.
 */
package com.ixvaren.mohapcovid.view.ui.preemtivemesures

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentPremptiveMeasuresBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.neusol.tra.utils.ItemClickSupport

// Argument keys for the fragment initialization parameters
internal const val ARG_PARAM1 = "param1"
internal const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [PremptiveMeasuresFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PremptiveMeasuresFragment : BaseFragment<FragmentPremptiveMeasuresBinding>() {

    /**
     * Scoped to this fragment rather than its view, so it lives on while the view is destroyed and
     * rebuilt; viewModelFactory builds it.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }

    private var param1: String? = null
    private var param2: String? = null


    private lateinit var premptiveMesaureAdapter: PremptiveMesaureAdapter

    /**
     * Handed to the adapter by reference, so whatever this list holds is what the adapter shows
     * after a notify call.
     */
    private val mlist = ArrayList<PremptiveMeasureModel.Preventive>()

    private lateinit var navController: NavController


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

        // Runs in onCreate rather than onViewCreated, so the fetch is not repeated when only the
        // view is rebuilt, e.g. on coming back from the PDF screen.
        viewModel.fetchPremptiveMeasure(getCurrentLanguage())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar()

        navController = findNavController()

        premptiveMesaureAdapter =
            PremptiveMesaureAdapter(activity = requireActivity(),
                resp = mlist, navController)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rv_premptiveMeasure)
        recyclerView.adapter = premptiveMesaureAdapter

        // Bound to viewLifecycleOwner, so the observer goes away with the view; a result that
        // arrived before the view existed is still delivered when this observer attaches.
        viewModel.premptiveMeasure.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty()) {
                mlist.clear()
                mlist.addAll(list)
                premptiveMesaureAdapter.notifyDataSetChanged()

            }
        })

        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(object
            : ItemClickSupport.OnItemClickListener {
            override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View) {
            }
        })
    }

    private fun setToolbar() {
        val toolBarSetup = ToolBarSetup()
        // The left button acts as back; the right button has no action.
        toolBarSetup.setToolBarDefault(
            requireActivity(),
            requireView().findViewById(R.id.main_toolbar) as Toolbar,
            getString(R.string.preemptive_measures),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    requireActivity().onBackPressed()
                }

                override fun rightEvent() {
                }
            }
        )!!
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_premptive_measures
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment PremptiveMeasuresFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PremptiveMeasuresFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
