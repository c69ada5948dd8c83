/*
 * Tracks whether the fragment is really visible to the user by combining resume and pause, hide
 * and show, the legacy user-visible hint and, for BaseFragment parents, the parent's own state. It
 * fires onVisible, onVisibleFirst, onVisibleExceptFirst and onInvisible once per change. The first
 * visible change runs initView and then initData, so subclasses set up their UI lazily rather than
 * in onCreateView. Each change is passed down to child BaseFragments through the child fragment
 * manager. The class also owns a reusable progress dialog and a main-thread coroutine scope that
 * is cancelled in onDestroy.
 */
package com.telmemex.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import wa.FragmentVisibilityListener

abstract class BaseFragment : Fragment(),FragmentVisibilityListener, CoroutineScope by MainScope() {

    var progressDialog: ProgressDialog? = null


    /**
     * True between a visible change and the next invisible one, so repeated resume or show calls
     * cannot fire the callbacks twice.
     */
    private var mIsFragmentVisible = false

    /**
     * Cleared on the first visible change, so initView and initData run once per fragment
     * instance.
     */
    private var mIsFragmentVisibleFirst = true

    open fun isVisibleToUser() = mIsFragmentVisible

    abstract fun setLayoutResId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(setLayoutResId(), container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disMissProDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched through this fragment's MainScope, so none outlives the
        // fragment.
        cancel()
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    override fun onResume() {
        super.onResume()
        determineFragmentVisible()
    }

    private fun determineFragmentVisible() {
        val parentFragment = parentFragment

        // A BaseFragment parent that is not visible keeps this child invisible, while a parent of
        // any other type is not checked.
        if (parentFragment != null && parentFragment is BaseFragment) {
            if (!parentFragment.isVisibleToUser()) {
                return
            }
        }

        // For example, a fragment that is resumed but hidden by a transaction stays invisible
        // until onHiddenChanged(false) arrives.
        if (!isResumed || isHidden || !userVisibleHint || mIsFragmentVisible) return
        mIsFragmentVisible = true
        onVisible()
        if (mIsFragmentVisibleFirst) {
            mIsFragmentVisibleFirst = false
            onVisibleFirst()
        } else {
            onVisibleExceptFirst()
        }
        // Children are checked after this fragment's flag is set, so their parent check passes.
        determineChildFragmentVisible()
    }

    private fun determineFragmentInvisible() {
        if (!mIsFragmentVisible) return
        mIsFragmentVisible = false
        onInvisible()
        // Children are notified only when this fragment was visible, because of the early return
        // above.
        determineChildFragmentInvisible()
    }

    private fun determineChildFragmentVisible() {
        for (childFragment in childFragmentManager.fragments) {
            if (childFragment is BaseFragment) {
                childFragment.determineFragmentVisible()
            }
        }
    }

    private fun determineChildFragmentInvisible() {
        for (childFragment in childFragmentManager.fragments) {
            if (childFragment is BaseFragment) {
                childFragment.determineFragmentInvisible()
            }
        }
    }


    fun showProDialog(hint: String? = "加载中...") {
        if (progressDialog == null)
            // Created once with the attached context and reused on later calls.
            progressDialog = ProgressDialog(requireContext())
        progressDialog?.let {
            it.show()
            // The hint is set after show(), because the dialog inflates the layout holding the
            // message view in its onCreate, which runs on the first show.
            it.showHint(hint!!)
        }
    }

    fun disMissProDialog(){
        if (progressDialog!=null&&progressDialog!!.isShowing){
            progressDialog?.dismiss()
        }
    }

    override fun onVisible() = super.onVisible()
    /**
     * initView runs before initData, so the data loading can use views that are already set up.
     */
    override fun onVisibleFirst() {
        super.onVisibleFirst()
        initView()
        initData()
    }

    override fun onVisibleExceptFirst() = super.onVisibleExceptFirst()
    override fun onInvisible() = super.onInvisible()


    abstract fun initView()

    abstract fun initData()

}
