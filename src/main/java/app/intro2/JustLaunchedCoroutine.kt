package app.intro2

import com.valmenex.hala.presentation.intro.IntroVM

/**
 * Returns whatever setFirstLaunch returns; the flag is passed through unchanged.
 */
suspend fun IntroVM.saveJustLaunched(justLaunched: Boolean) =
    settings.preferenceRepository.setFirstLaunch(justLaunched)
