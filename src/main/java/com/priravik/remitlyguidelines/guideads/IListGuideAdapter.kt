/*
 * GuideListAdapter calls this callback with the content item of a tapped row.
 */
package com.priravik.remitlyguidelines.guideads

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter{
    fun onItemClicked(data: ContentItem)
}
