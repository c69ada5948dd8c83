package ab

import com.facebook.react.ReactPackage

/** Adds the third-party React Native packages; this build links none. */
object ReactPackageHelper {
    fun addPackages(packages: MutableList<ReactPackage>) {
    }
}
