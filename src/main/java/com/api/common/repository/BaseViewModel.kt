/*
 * Base ViewModel that runs caller blocks in viewModelScope coroutines. Each block has prepare
 * called before it and release called after it, and any Exception it throws is posted to the
 * exception LiveData instead of propagating. The three launch methods differ only in the starting
 * dispatcher and in whether prepare and release switch to IO.
 */
package com.api.common.repository

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralrobex.scanlibrary.dialog.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    private var dialog: LoadingDialog? = null
    val exception = MutableLiveData<Exception>()
    val exceptionEvent: MutableLiveData<Exception> = SingleLiveEvent<Exception>()

    override fun onCleared() {
        // release also runs at the end of every launch, so it can be called more than once.
        release()
        super.onCleared()
    }


    fun setDialog(loadingDialog: LoadingDialog) {
        dialog = loadingDialog
    }

    /**
     * prepare 与 release 各自在 withContext 中执行，block 在两者之间执行
     */
    fun launchSafely(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                prepare()
            }
            try {
                block()
            } catch (e: Exception) {
                // postValue works from any thread, and block may finish off the main thread.
                // CancellationException is an Exception, so a cancelled block is posted here too.
                exception.postValue(e)
            } finally {
                withContext(Dispatchers.IO) {
                    release()
                }
            }
        }
    }

    /**
     * 与 launchSafely 相同，只是启动时使用另一个调度器
     */
    fun launchWithin(block: suspend CoroutineScope.() -> Unit) {
        // block starts on Default, suited to CPU-bound work, while prepare and release still hop
        // to IO.
        viewModelScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.IO) {
                prepare()
            }
            try {
                block()
            } catch (e: Exception) {
                exception.postValue(e)
            } finally {
                withContext(Dispatchers.IO) {
                    release()
                }
            }
        }
    }

    /**
     * prepare、block、release 都直接在启动的协程中执行
     */
    fun launchIo(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            prepare()
            try {
                block()
            } catch (e: Exception) {
                exception.postValue(e)
            } finally {
                release()
            }
        }
    }


    private fun prepare() {}

    private fun release() {}
}
