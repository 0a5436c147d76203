/*
 * Base activity that inflates its layout through data binding, ties the binding's LiveData to this
 * activity's lifecycle and creates the ViewModel. It then calls the subclass hooks in a fixed
 * order: initView, initObserver, initData.
 */
package com.fentefen.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Set in onCreate, so reading it before super.onCreate has run throws for an uninitialized
     * lateinit.
     */
    protected lateinit var dataBinding: V
    /**
     * Created on first access and scoped to this activity, so it survives configuration changes.
     */
    protected val viewModel: VM by lazy { ViewModelProvider(this)[initViewModel()] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayout())
        //绑定Lifecycle，根据Activity的生命周期来观察LiveData的变化
        dataBinding.setLifecycleOwner(this)
        // 创建 ViewModel
        viewModel
        initView(savedInstanceState)
        initObserver()
        initData()
    }

    /**
     * Layout resource id that onCreate passes to DataBindingUtil.setContentView.
     */
    protected abstract fun getLayout(): Int
    protected abstract fun initView(savedInstanceState: Bundle?)
    protected abstract fun initViewModel(): Class<VM>
    protected abstract fun initData()
    protected abstract fun initObserver()
}
