/*
 * Open base class for the app's activities; it adds nothing to the platform Activity.
 */
package com.cn.elmelia.zvideo.base

import android.app.Activity

open class BaseActivity : Activity()
