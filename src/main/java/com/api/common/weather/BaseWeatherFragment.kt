/*
 * A base fragment that builds its view binding by reflection from the binding type given as the
 * subclass's generic argument, then hands that binding to subclasses through open hooks.
 * onCreateView inflates the binding, onActivityCreated passes it to onBindingReady and then calls
 * initViews, and onResume calls loadData once until onDestroy clears the loaded flag.
 */
package com.api.common.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.brarafen.cy.common.StringDecoder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseWeatherFragment<T : ViewBinding> : Fragment(), View.OnClickListener {
    var binding: T? = null
    var attachedContext: Context? = null
    private var loaded = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding must have been set by onCreateView, because any of the three caught
        // exceptions leaves it null.
        onBindingReady(binding!!)
        initViews()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    /**
     * The type lookup expects the runtime class to extend BaseWeatherFragment directly with a
     * concrete argument, such as class X : BaseWeatherFragment<FooBinding>.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is created through a static factory method of the generic type argument
        val type = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        try {
            val method = type.getDeclaredMethod(
                StringDecoder.decode("", ""),
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType,
            )
            // The receiver is null because the method is static, and false keeps the root from
            // being attached to the container.
            binding = method.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        loaded = false
    }

    override fun onResume() {
        super.onResume()
        // Later resumes skip loadData until onDestroy resets the flag.
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    open fun onBindingReady(t: T) {}

    open fun initViews(){}

    open fun loadData(){}


    override fun onClick(v: View?) {}
}
