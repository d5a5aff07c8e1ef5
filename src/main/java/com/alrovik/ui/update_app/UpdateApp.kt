/*
 * Shows the update-app screen and registers itself as its view model's navigator, so that a text
 * click opens a store listing through a view intent.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.viewModels

import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp :
    Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {
    private val updateAppViewModel by viewModels<UpdateAppViewModel>()

    override fun getViewModel(): UpdateAppViewModel {
        // The navigator is set before the view model is returned, so its click events reach this
        // fragment.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.staranish")
        startActivity(intent)
    }

    override fun getBindingVariable(): Int = 51

    override fun getLayoutId(): Int = R.layout.fragment_update_app

    /**
     * Both hooks are empty, so the screen needs no extra setup or observers.
     */
    override fun setupUI() {

    }

    override fun setupObserver() {

    }
}
