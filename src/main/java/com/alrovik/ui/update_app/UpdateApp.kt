/*
 * Fragment screen that hands its view model, layout and binding slot to its base class, and opens
 * an app store listing through an ACTION_VIEW intent when its text is clicked.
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
class UpdateApp() : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getViewModel(): UpdateAppViewModel {
        // Attaches this fragment as the navigator each time the view model is requested, so
        // navigator callbacks reach this instance.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun getBindingVariable(): Int {
        return 51

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    override fun onTextClicked() {
        // ACTION_VIEW lets the system choose whichever installed app handles this web address.
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.restaurantapp"))
        startActivity(browse)
    }

}
