/*
 * Fills a RecyclerView with guide content rows, mixes in native ad slots, and filters the rows by
 * title. setGuideModel hands the model's content to setData, which copies it, inserts empty
 * ContentItem placeholders according to adConfig, and keeps the result as allItems.
 * getItemViewType picks the row kind from whether the title is null. The two inner holders then
 * bind content or show a native ad through adsManager.
 */
package com.priravik.remitlyguidelines.guideads

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeNative
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.bumptech.glide.Glide
import com.priravik.remitlyguidelines.databinding.DntzfvxznlqBinding
import com.priravik.remitlyguidelines.databinding.NfrbgqjBinding
import java.util.Locale

/**
 * These are the row kinds returned by getItemViewType; onCreateViewHolder treats any value other
 * than VIEW_TYPE_CONTENT as an ad row.
 */
private const val VIEW_TYPE_CONTENT = 1
private const val VIEW_TYPE_ADS = 2

class GuideListAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Filterable {

    private var listener: IListGuideAdapter? = null
    private var guideModel: GuideModel? = null
    private var displayedItems: ArrayList<ContentItem> = arrayListOf()
    /**
     * setData makes this the same list object as displayedItems, not a copy, and every filter
     * query starts from it.
     */
    private var allItems: ArrayList<ContentItem> = arrayListOf()
    private var adConfig: ConfigNativeAdList = ConfigNativeAdList()

    fun setGuideModel(guideModel: GuideModel) {
        this.guideModel = guideModel
        guideModel.content?.let(::setData)
    }

    /**
     * The config is only stored here and takes effect at the next setData, so call this before
     * setGuideModel.
     */
    fun setConfigNativeAdList(listAdConfig: ConfigNativeAdList){
        this.adConfig = listAdConfig
    }

    private fun setData(list:List<ContentItem>){
        displayedItems.clear()
        displayedItems.addAll(list)
        //set native ads
        if (adConfig.isShowAds && adConfig.intervalAds > 0) {
            val sizeWithAds = list.size + (list.size / adConfig.intervalAds)
            for (i in 0..sizeWithAds) {
                // For example, 10 items with interval 5 give sizeWithAds 12, and placeholders go
                // in at indexes 4 and 9. Rows 0-3, 5-8 and 10-11 hold content, so every fifth row
                // is an ad.
                if ((i + 1) % adConfig.intervalAds == 0) {
                    displayedItems.add(i, ContentItem())
                }
            }
        }
        allItems = displayedItems
        notifyDataSetChanged()
    }
    fun setIListGuideAdapter(listener:IListGuideAdapter){
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            VIEW_TYPE_CONTENT -> {
                ViewHolderContent(NfrbgqjBinding.inflate(LayoutInflater.from(activity), parent, false))
            }
            else -> {
                ViewHolderAds(
                    DntzfvxznlqBinding.inflate(
                    LayoutInflater.from(
                        activity
                    ),
                    parent,
                    false
                ))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(getItemViewType(position) == VIEW_TYPE_CONTENT){
            (holder as ViewHolderContent).bindData(displayedItems[position])
        }else {
            (holder as ViewHolderAds).bindAds()
        }
    }

    override fun getItemCount(): Int {
        return displayedItems.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = displayedItems[position]
        // A null title marks an ad placeholder inserted by setData, so any content item with a
        // null title would also be shown as an ad.
        return when(item.title){
            null -> VIEW_TYPE_ADS
            else -> VIEW_TYPE_CONTENT
        }
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Titles are matched case-insensitively; an empty query restores allItems. This runs
                // on the filter's own thread, so the shown list changes only in publishResults.
                val charString = constraint.toString().lowercase(Locale.ROOT)
                val filteredItems = if (charString.isEmpty()) {
                    allItems
                } else {
                    val filteredList: ArrayList<ContentItem> = arrayListOf()
                    for (row in allItems) {
                        // Rows with a null title, which includes ad placeholders, never match a
                        // non-empty query, so filtered results hold no ads.
                        row.title?.let {
                            if (it.lowercase(Locale.ROOT).contains(charString)) {
                                filteredList.add(row)
                            }
                        }
                    }
                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredItems
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The cast holds because performFiltering always stores an ArrayList; an empty
                // query puts back allItems together with its ads.
                displayedItems = results?.values as ArrayList<ContentItem>
                notifyDataSetChanged()
            }

        }
    }


    inner class ViewHolderContent(
        private val binding: NfrbgqjBinding
    ) : RecyclerView.ViewHolder(binding.root){
        fun bindData(data: ContentItem) {
            data.run {
                binding.tvTitle.text = title
                binding.tvSubtitle.visibility = if(subTitle!=null && subTitle!!.isNotEmpty()) View.VISIBLE else View.GONE
                binding.tvSubtitle.text = subTitle
            }
            // When isOverrideImage is true, every content row shows the model's imageOverride
            // instead of its own image.
            val image = if(guideModel?.isOverrideImage == true) {
                guideModel?.imageOverride
            }else{
                data.image
            }
            Glide.with(activity)
                .load(image)
                .dontTransform()
                .into(binding.imageView)

            // The click listener is set again on each bind, so a recycled holder reports the item
            // it currently shows; with no listener set, clicks do nothing.
            binding.root.setOnClickListener {
                listener?.onItemClicked(data)
            }

        }
    }
    inner class ViewHolderAds(
        private val binding: DntzfvxznlqBinding
    ) : RecyclerView.ViewHolder(binding.root){
        fun bindAds(){
            //show ads
            val sizeNative = when(adConfig.sizeNativeAds){
                "Small" -> SizeNative.SMALL
                "SmallRectangle" -> SizeNative.SMALL_RECTANGLE
                else -> SizeNative.MEDIUM
            }

            // showNativeAds is called on every bind, including when a recycled ad holder is bound
            // again after scrolling.
            adsManager.showNativeAds(
                activity,
                binding.rlNativeAd,
                sizeNative,
                null
            )
        }
    }
}
