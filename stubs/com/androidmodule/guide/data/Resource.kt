// Stand-in for the outside guide library (com.androidmodule), which no registry serves:
// the state of a load.
package com.androidmodule.guide.data

sealed class Resource<out T> {
    class Success<out T>(val data: T?) : Resource<T>()
    object Loading : Resource<Nothing>()
    class Error(val message: String?) : Resource<Nothing>()
}
