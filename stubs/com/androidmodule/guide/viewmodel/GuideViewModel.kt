// Stand-in for the outside guide library (com.androidmodule), which no registry serves.
// Instead of fetching the guide for a package name, it reads the guide bundled with the app
// as the asset "<packageName>.json" and parses it, off the main thread.
package com.androidmodule.guide.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import kotlin.concurrent.thread

class GuideViewModel(application: Application) : AndroidViewModel(application) {

    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val data = MutableLiveData<Resource<GuideModel>>(Resource.Loading)
        thread(name = "guide-load") { data.postValue(load(packageName)) }
        return data
    }

    private fun load(packageName: String): Resource<GuideModel> = try {
        val text = getApplication<Application>().assets.open("$packageName.json").bufferedReader().use { it.readText() }
        Resource.Success(parseGuide(JSONObject(text)))
    } catch (e: IOException) {
        Resource.Error(e.toString())
    } catch (e: JSONException) {
        Resource.Error(e.toString())
    }

    private fun parseGuide(json: JSONObject): GuideModel {
        val entries = if (json.isNull("content")) null else json.getJSONArray("content")
        return GuideModel(
            content = entries?.let { array -> (0 until array.length()).map { parseEntry(array.getJSONObject(it)) } },
            isOverrideImage = json.booleanOrNull("isOverrideImage"),
            imageOverride = json.stringOrNull("imageOverride"),
            isShowNativeHome = json.booleanOrNull("isShowNativeHome"),
            intervalNativeHome = if (json.isNull("intervalNativeHome")) null else json.getInt("intervalNativeHome"),
            sizeNativeHome = json.stringOrNull("sizeNativeHome"),
            isShowBannerHome = json.booleanOrNull("isShowBannerHome"),
            positionBannerHome = json.stringOrNull("positionBannerHome"),
        )
    }

    private fun parseEntry(json: JSONObject) = ContentItem(
        title = json.stringOrNull("title"),
        subTitle = json.stringOrNull("subTitle"),
        image = json.stringOrNull("image"),
        content = json.stringOrNull("content"),
    )

    private fun JSONObject.stringOrNull(key: String) = if (isNull(key)) null else getString(key)

    private fun JSONObject.booleanOrNull(key: String) = if (isNull(key)) null else getBoolean(key)
}
