/*
 * Wraps the about screen's inflated layout and looks up its three child views once, when the
 * binding is built.
 */
package com.cn.elmelia.zvideo.databinding

import android.view.LayoutInflater
import android.view.View
import com.cn.elmelia.zvideo.R

class ActivityAboutBinding(val root: View) {
    val abBack: View = root.requireViewById(R.id.ab_back)
    val us: View = root.requireViewById(R.id.us)
    val pr: View = root.requireViewById(R.id.pr)

    companion object {
        // The layout is inflated with a null parent, so the root gets no parent layout params;
        // requireViewById throws if an id is missing.
        fun inflate(inflater: LayoutInflater) = ActivityAboutBinding(inflater.inflate(R.layout.activity_about, null))
    }
}
