/*
 * A logo is either a drawable resource id or a path string.
 */
package com.pelsalio.catvisiontv.core.model.data

import androidx.annotation.DrawableRes

sealed class Logo {
    data class LogoResource(@DrawableRes val id: Int) : Logo()
    data class LogoPath(val path: String) : Logo()
}
