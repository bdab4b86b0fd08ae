/*
 * Shows the about screen with a white status bar and dark icons, closes on the back control, and
 * opens the terms or privacy page in another app through an ACTION_VIEW intent.
 */
package com.cn.elmelia.zvideo.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.cn.elmelia.zvideo.R
import com.cn.elmelia.zvideo.base.BaseActivity
import com.cn.elmelia.zvideo.databinding.ActivityAboutBinding
import com.gyf.immersionbar.ImmersionBar

class AboutActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any listener can use it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏属性
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init()
        // Written after ImmersionBar's init, so this white is the last status bar color applied
        // here.
        window.statusBarColor = getColor(R.color.white)
        //使用viewBinding
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //返回键
        binding.abBack.setOnClickListener { finish() }

        //使用条款
        binding.us.setOnClickListener {
            val webAddress = Uri.parse("http://www.sample-site.example/docs/app/tos.html")
            // startActivity throws ActivityNotFoundException if no installed app handles the web
            // link.
            startActivity(Intent(Intent.ACTION_VIEW,webAddress))
        }

        //隐私政策
        binding.pr.setOnClickListener {
            val webAddress = Uri.parse("http://www.sample-site.example/docs/app/privacy.html")
            startActivity(Intent(Intent.ACTION_VIEW,webAddress))
        }
    }

}
