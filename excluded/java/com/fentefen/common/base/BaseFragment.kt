/*
 * Base fragment that inflates a data-bound layout, attaches a lazily created ViewModel, and
 * connects the ViewModel's toast, loading and state LiveData to the screen. Subclass hooks run in
 * a fixed order. onCreateView inflates the layout and injects route arguments. onViewCreated
 * builds the loading dialog, then calls initView, initObserver, the built-in observers and
 * setStatusBar. initData runs later, on the first onResume.
 */
package com.fentefen.common.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.fentefen.common.R
import com.fentefen.common.dialog.LoadingDialog
import com.fentefen.common.widget.MultiStateView

abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    protected lateinit var dataBinding: V
    protected lateinit var mContext: Activity
    private var loading: LoadingDialog? = null
    /**
     * ViewModelProvider(this) scopes the ViewModel to the fragment, not to its view, so a
     * recreated view gets the same instance. It is created on first access, which happens in
     * onCreateView when initViewModelId returns an id.
     */
    protected val viewModel: VM by lazy { ViewModelProvider(this)[initViewModel()] }
    /**
     * This flag is never reset when the view is destroyed, so initData runs only once per fragment
     * instance. The retry button calls initData directly.
     */
    private var isDataInit = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This throws if the fragment is not attached to an activity.
        mContext = activity!!
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)!!
        //绑定Lifecycle，根据Fragment视图的生命周期来观察LiveData的变化
        dataBinding.setLifecycleOwner(viewLifecycleOwner)
        ARouter.getInstance().inject(this)
        // A null id means the layout gets no ViewModel variable.
        initViewModelId()?.let { dataBinding.setVariable(it, viewModel) }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is rebuilt for each new view and uses the activity captured in onCreateView.
        loading = LoadingDialog(mContext)
        initView()
        initObserver()
        addObserver()
        setStatusBar()
    }

    protected open fun setStatusBar() {}

    override fun onResume() {
        super.onResume()
        // onResume comes after onViewCreated, so views and observers already exist when initData
        // runs.
        if (!isDataInit) {
            //数据初始化
            initData()
            isDataInit = true
        }
    }

    protected abstract fun getLayoutId(): Int
    protected abstract fun initObserver()
    protected abstract fun initViewModel(): Class<VM>
    protected abstract fun initView()
    protected abstract fun initData()
    protected abstract fun initViewModelId(): Int?


    private fun addObserver() {
        // Only layouts with state_view get retry and state handling. Toast and loading are
        // observed for every layout. Observers follow the view, so a recreated view does not add
        // a second set.
        val stateView = dataBinding.root.findViewById<MultiStateView>(R.id.state_view)
        if (stateView != null) {
            stateView.getView(MultiStateView.ViewState.ERROR)?.findViewById<TextView>(R.id.retry)
                ?.setOnClickListener {
                    viewModel.toast.value = "重试"
                    initData()
                }
            viewModel.state.observe(viewLifecycleOwner) { stateView.viewState = it!! }
        }
        viewModel.toast.observe(viewLifecycleOwner) { t -> showToast(t) }
        viewModel.loading.observe(viewLifecycleOwner) { aBoolean ->
            if (aBoolean) {
                loading?.show()
            } else {
                loading?.dismiss()
            }
        }
    }

    private fun showToast(msg: String?) {
        msg?.let { ToastUtils.showShort(it) }
    }

    override fun onPause() {
        super.onPause()
        // The dialog is hidden on pause even if loading is still true.
        loading?.dismiss()
    }
}
