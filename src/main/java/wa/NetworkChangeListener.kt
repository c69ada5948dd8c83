/*
 * Told when connectivity changes; BaseActivity implements it for its receiver.
 */
package wa

interface NetworkChangeListener {
    fun onNetWorkChange()
}
