/*
 * Base activity that builds its view binding by reflection and then runs a fixed chain of setup
 * hooks. onCreate first calls preCreate, then removes the title bar, then reads the concrete
 * binding class from the subclass's type argument. It looks up a static method on that class that
 * takes a LayoutInflater, calls it and shows the root of the resulting binding. It then calls
 * initView, initData, initListeners and loadData in that order, so subclasses can rely on binding
 * in every hook.
 */
package com.api.common.weather.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.brarafen.cy.common.StringDecoder
import java.lang.reflect.ParameterizedType

/**
 *  Activity Base
 */
abstract class BaseWeatherActivity<T : ViewBinding> : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: T
    var statusFlag = false
    /**
     * Simple name of the runtime subclass, not of this base class.
     */
    val className: String? = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so subclasses can change the window or theme before the
        // activity is created.
        preCreate()

        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this comes ahead of the
        // binding step.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        //反射获取具体框架的Binding对象
        val type = javaClass.genericSuperclass as ParameterizedType
        val clazz = type.actualTypeArguments[0] as Class<*>
        try {
            //反射调用Binding类的静态方法
            val m = clazz.getDeclaredMethod(
                StringDecoder.decode("", ""),
                LayoutInflater::class.java
            )
            // The receiver is null because the method is static; the cast to T is unchecked.
            binding = m.invoke(null, layoutInflater) as T
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        initView()
        initData()
        initListeners()
        loadData()
    }


    override fun onRestart() {
        super.onRestart()
    }



    /**
     * Takes effect only on API 21 and above: content lays out under a fully transparent status
     * bar.
     */
    protected open fun setStatusBarTransparent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            //清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            //设置系统UI可见状态
            window.decorView.systemUiVisibility = option
            //设置窗口属性
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //设置状态栏颜色
            window.statusBarColor = Color.TRANSPARENT

        }
    }

    /**
     * 创建之前
     */
    open fun preCreate(){

    }

    /**
     * 初始化view
     */
    open fun initView() {

    }

    /**
     * 初始化数据
     */
    open fun initData() {

    }

    /**
     * 初始化监听
     */
    open fun initListeners() {

    }

    /**
     * 加载数据
     */
    open fun loadData() {

    }

    /**
     * 点击
     * @param v
     */
    override fun onClick(v: View?) {

    }


}
