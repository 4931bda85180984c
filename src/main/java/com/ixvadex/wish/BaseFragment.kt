/*
 * Provides a base fragment that wraps its content view in optional loading and toolbar layouts and
 * connects a view model's LiveData to that UI. Subclasses inject dependencies in onCreate; once
 * the activity is created, the toolbar is configured and the view model's content visibility,
 * messages and progress are observed for the view's lifetime. Those observers call the show and
 * hide helpers, which drive the loading layout, Snackbars or a progress dialog. Rx disposables
 * gathered through addDisposable are disposed on detach, and view bindings and the dialog are
 * released when the view is destroyed.
 */
package com.ixvadex.wish

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.content.Context
import android.os.Bundle
import android.support.annotation.IdRes
import android.support.annotation.LayoutRes
import android.support.design.widget.Snackbar
import android.support.v4.app.Fragment
import android.support.v7.app.ActionBar
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import butterknife.Unbinder
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.ui.blocks.LoadingLayout
import com.ixvadex.wish.ui.blocks.LoadingView
import com.ixvadex.wish.ui.blocks.ToolbarLayout
import com.ixvadex.wish.util.DialogUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BaseFragment<V : BaseViewModel> : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    open fun getViewModel(): V? = null
    /**
     * Calls getViewModel on every read, so it is null unless a subclass overrides that method.
     */
    protected val viewModel: V? @JvmName("viewModelOrNull") get() = getViewModel()
    private var loadingLayout: LoadingLayout? = null
    private var toolbarLayout: ToolbarLayout? = null
    protected var progressDialog: ProgressDialog? = null
    protected val actionbar: ActionBar? by lazy { (activity as? AppCompatActivity)?.supportActionBar }
    // The getter always reads from the wrapping layout; the stored value is not used by it
    protected var toolbar: Toolbar? = null
        get() = toolbarLayout?.toolbar
        private set(value) {
            field = value
        }
    protected var loadingView: LoadingView? = null
        get() = loadingLayout?.loadingView
        set(value) {
            field = value
        }

    private var rxDisposables: CompositeDisposable? = null

    protected var unbinder: Unbinder? = null

    protected abstract fun inject()

    protected abstract fun configureToolbar()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onActivityCreated configures the toolbar and binds the view
        // model.
        inject()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        configureToolbar()
        // The observers use viewLifecycleOwner, which exists here because onActivityCreated
        // follows onCreateView; they stop when the view is destroyed.
        bindBaseViewModel()
    }

    fun wrap(context: Context, view: View): View {
        loadingLayout = LoadingLayout(context)
        loadingLayout?.let {
            // The content becomes the first child of the new loading layout, which is returned in
            // place of the view.
            it.addView(view, 0)
            return it
        }
        throw IllegalStateException("LoadingLayout was not created")
    }

    /**
     * Loading is wrapped first and the toolbar second, so with both flags set the result is
     * ToolbarLayout > LoadingLayout > view; with neither, the view comes back unchanged.
     */
    fun wrap(context: Context, view: View, wrapLoading: Boolean, wrapToolbar: Boolean, @LayoutRes toolbarLayoutId: Int, @IdRes toolbarId: Int): View {
        var v = view
        if (wrapLoading) {
            loadingLayout = LoadingLayout(context)
            loadingLayout?.let {
                it.addView(v, 0)
                v = it
            }
        }
        if (wrapToolbar) {
            toolbarLayout = ToolbarLayout(context, toolbarLayoutId, toolbarId)
            toolbarLayout?.let {
                it.addView(v, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
                v = it
            }
        }
        return v
    }

    /**
     * A toolbar is added only for a nonzero toolbarLayoutId, e.g. 0 gives no toolbar, and the
     * toolbar is always looked up by R.id.toolbar.
     */
    fun wrap(context: Context, view: View, @LayoutRes toolbarLayoutId: Int = 0, wrapLoading: Boolean = false) =
            wrap(context, view, wrapLoading, toolbarLayoutId != 0, toolbarLayoutId, R.id.toolbar)

    fun wrap(context: Context, @LayoutRes layoutResId: Int, @LayoutRes toolbarLayoutId: Int = 0, wrapLoading: Boolean = false): View {
        // The throwaway LinearLayout lets the root's XML layout params resolve, while attachToRoot
        // false keeps the view unattached.
        val layout = LayoutInflater.from(context).inflate(layoutResId, LinearLayout(context), false)
        return wrap(context, layout, toolbarLayoutId, wrapLoading)
    }

    /**
     * Inflates layoutContent and wraps it as above; fitSystem lets it fit the system windows, and
     * resizeForKeyboard resizes the activity's window for the soft keyboard.
     */
    fun Context.wrap(@LayoutRes layoutContent: Int, @LayoutRes layoutToolbar: Int = 0, wrapLoading: Boolean = true,
                     fitSystem: Boolean = false, resizeForKeyboard: Boolean = false): View {
        // Has no effect when the fragment is not attached to an activity.
        if (resizeForKeyboard) activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // fitsSystemWindows is set on the outermost returned view, which may be a wrapper rather
        // than the content.
        return wrap(this, layoutContent, layoutToolbar, wrapLoading).apply { if (fitSystem) fitsSystemWindows = true }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
        hideProgressDialog()
    }

    protected fun addDisposable(disposable: Disposable) {
        // The composite is created on first use; after onDetach has disposed it, RxJava disposes
        // any later additions immediately.
        if (rxDisposables == null) rxDisposables = CompositeDisposable()
        rxDisposables?.add(disposable)
    }

    override fun onDetach() {
        super.onDetach()
        rxDisposables?.dispose()
    }

    private fun bindBaseViewModel() {
        // Both false and null show the loading view; only true shows the content.
        getViewModel()?.contentVisible?.observe(viewLifecycleOwner, Observer { isVisible ->
            if (isVisible == true) showContent() else showInlineLoading()
        })

        getViewModel()?.messageData?.observe(viewLifecycleOwner, Observer { message ->
            message?.let {
                // A string resource takes precedence over the raw text, and an empty string is
                // used when neither is set.
                val msg = if (it.messageRes != null) getString(it.messageRes) else message.message ?: ""
                val actionName = if (it.actionNameRes != null) getString(it.actionNameRes) else it.actionName ?: ""
                // inline picks the loading layout's message area; otherwise a Snackbar is shown,
                // and in either case a non-null action adds a button.
                if (message.inline) {
                    if (message.action == null)
                        showInlineMessage(msg)
                    else showInlineMessageWithAction(msg, actionName, message.action)
                } else {
                    if (message.action == null)
                        showMessage(msg)
                    else showMessageWithAction(msg, actionName, message.action)
                }
            }
        })

        getViewModel()?.progress?.observe(viewLifecycleOwner, Observer { progress ->
            progress?.let {
                val msg = if (progress.messageRes != null) getString(progress.messageRes) else progress.message ?: ""
                // The progress message is resolved even when it only hides the dialog.
                if (progress.show) showProgressDialog(msg)
                else hideProgressDialog()
            }
        })
    }

    protected fun showContent() {
        // Does nothing if the view was not wrapped with a loading layout.
        loadingLayout?.showContent()
    }

    protected fun showInlineLoading() {
        loadingLayout?.showLoadingView()
        loadingView?.loading(true)
    }

    protected fun showInlineMessage(message: String) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)?.message(message)?.displayButton(false)
    }

    protected fun showInlineMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        loadingLayout?.showLoadingView()
        loadingView?.loading(false)?.message(message)?.displayButton(true)?.buttonText(actionName)?.buttonClickListener(View.OnClickListener { action?.invoke() })
    }

    protected fun showProgressDialog(message: String) {
        // Dismissing first prevents an earlier dialog from being orphaned when the reference is
        // replaced; nothing is shown while detached.
        hideProgressDialog()
        activity?.let { progressDialog = DialogUtils.showLoadingDialog(it, message) }
    }

    protected fun hideProgressDialog() {
        // The reference is kept after dismissal, so later calls dismiss the same dialog again.
        progressDialog?.dismiss()
    }

    protected fun showMessage(message: String) {
        // Nothing is shown once the fragment's view is gone.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }

    protected fun showMessageWithAction(message: String, actionName: String, action: (() -> Unit)?) {
        // LENGTH_INDEFINITE keeps the Snackbar visible until the action is tapped or it is
        // dismissed.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_INDEFINITE).setAction(actionName, View.OnClickListener { action?.invoke() }).show() }
    }
}
