/*
 * Keeps a process-wide stack of activities, pushed by addActivity and popped by removeActivity, so
 * code outside an activity can reach the newest one or finish some or all of them. It also reads a
 * subclass's first generic type argument through reflection. The stack is shared mutable state
 * with no locking.
 */
package app.util

import android.app.Activity
import java.lang.reflect.ParameterizedType
import java.util.Stack

object ActivityStack {

    var activityStack: Stack<Activity> = Stack()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * Throws NoSuchElementException when the stack is empty.
     */
    fun getTopActivity(): Activity {
        return activityStack.lastElement()
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    // Finishes and removes the first activity in the stack whose class matches cls.
    fun finishActivity(cls: Class<*>): Unit {
        for (i in activityStack.indices) {
            val activity = activityStack[i]
            // Matching by canonical name finds only the exact class, never a subclass.
            if (activity.javaClass.canonicalName == cls.canonicalName) {
                activityStack.removeAt(i)
                activity.finish()
                break
            }
        }
    }

    fun finishAllActivities() {
        for (activity in activityStack) {
            activity?.finish()
        }
        activityStack.clear()
    }

    fun <T> getSuperTypeArgument(t: Any): Class<T> {
        val clazz = t.javaClass
        // Throws ClassCastException unless the direct superclass is parameterized and its first
        // argument is a plain class.
        val genericSuperclass = clazz.genericSuperclass as ParameterizedType
        val type = genericSuperclass.actualTypeArguments[0]

        return type as Class<T>
    }

    fun currentActivity(): Activity = getTopActivity()

    fun exitApp() = finishAllActivities()

    fun <T> getGenericClass(t: Any): Class<T> = getSuperTypeArgument(t)

    fun <T> viewModelClassOf(t: Any): Class<T> = getSuperTypeArgument(t)

}
