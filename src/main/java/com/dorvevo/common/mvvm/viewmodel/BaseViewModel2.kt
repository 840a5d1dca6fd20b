/*
 * Supplies a base ViewModel whose subclasses drive screen state through LiveData: loading on and
 * off, requests to finish the activity, a one-second countdown, an elapsed-time counter and a
 * permission result. The loading helpers change one shared LoadingData object and post that same
 * instance, so observers read its current fields. Each timer keeps its own Disposable and disposes
 * the old one before it restarts, and onCleared stops both timers. The class is also a
 * CoroutineScope on the IO dispatcher with a SupervisorJob, so one failing child coroutine does
 * not cancel the others.
 */
package com.dorvevo.common.mvvm.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.dorvevo.common.mvvm.viewmodel.data.LoadingData
import com.dorvevo.common.mvvm.viewmodel.data.OtherCodeData
import com.dorvevo.common.mvvm.viewmodel.data.ToastData
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class BaseViewModel2: ViewModel(), CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    val loadingViewData = MutableLiveData<LoadingData>()
    val otherStatusData = MutableLiveData<OtherCodeData>()
    val finishActivityData = MutableLiveData<Int>()

    var countDownTime = MutableLiveData<Int>()

    var timeData = MutableLiveData<Long>()

    private var downTimeDisposable: Disposable? = null

    private var timeDisposable: Disposable? = null

    // 1001 = show loading, 1002 = hide loading
    protected var loadingData = LoadingData(1002)

    protected var toastData= ToastData("")

    var permissionCheckData=MutableLiveData<Boolean>()

    /**
     * Only the status changes here, so loadingTips keeps whatever text an earlier
     * showLoading(tips) call stored.
     */
    protected fun showLoading(){
        loadingData.status=1001
        loadingViewData.postValue(loadingData)
    }

    protected fun showLoading(tips:String?){
        loadingData.status=1001
        loadingData.loadingTips=tips
        loadingViewData.postValue(loadingData)
    }

    fun hideLoading(){
        loadingData.status=1002
        loadingViewData.postValue(loadingData)
    }

    fun showToast(content:String?){
        ToastUtils.showShort(content)
    }

    fun finishActivity(){
        finishActivityData.postValue(0)
    }

    protected fun handlerTokenError(){
        hideLoading()
        finishActivity()
    }

    fun cancelDownTime(){
        downTimeDisposable?.dispose()
    }

    //带倒计时
    fun startCountDownTime(count:Int){
        // Disposing any running countdown first means only one timer posts to countDownTime.
        cancelDownTime()
        //倒计时
        Observable.intervalRange(0, count.toLong(), 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :Observer<Long>{
                override fun onSubscribe(d: Disposable) {
                    downTimeDisposable=d
                }

                override fun onNext(t: Long) {

                    // intervalRange emits t from 0 to count-1, so a count of 3 posts 3000, 2000
                    // and then 1000 milliseconds. Zero is never posted, and a count of 0 emits
                    // nothing.
                    var secondsLeft=count-t.toInt()
                    countDownTime.postValue(secondsLeft*1000)
                }


                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    //取消计时器
    fun cancelTime(){
        timeDisposable?.dispose()
    }

    //开始记时，从0
    fun startTime(){
        cancelTime()
        // The counter is a local of this call, so each start begins again at 0. The posts are 0,
        // 1000 and 2000 ms and so on, one per second, and the first one comes at once.
        var count=0L
        Observable.interval(0L,1000L,TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :Observer<Long>{
                override fun onSubscribe(d: Disposable) {
                    timeDisposable=d
                }

                override fun onNext(t: Long) {
                    timeData.postValue(count*1000)
                    count++
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    fun checkPermission(activity:AppCompatActivity,vararg permission: String){
        val rxPermission=RxPermissions(activity)
        // This counts the permissions that are already granted. An empty vararg gives 0 == 0, so
        // it posts true without making any request.
        var count=0
        permission.forEach {
            if(rxPermission.isGranted(it)) {
                count++
            }
        }

        if(count==permission.size){
            permissionCheckData.postValue(true)
        }else{
            // The request covers every permission passed, granted or not. It emits one combined
            // result, which is true only when all of them are granted.
            rxPermission.request(*permission).subscribe {
                if(!it){
                    showToast("权限已被拒绝！")
                }
                permissionCheckData.postValue(it)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        cancelDownTime()
        cancelTime()
    }

}
