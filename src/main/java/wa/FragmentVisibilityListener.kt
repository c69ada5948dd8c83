/*
 * Visibility callbacks for a fragment; every method defaults to doing nothing.
 */
package wa

interface FragmentVisibilityListener {
    fun onVisible() {}

    fun onVisibleFirst() {}

    fun onVisibleExceptFirst() {}

    fun onInvisible() {}
}
