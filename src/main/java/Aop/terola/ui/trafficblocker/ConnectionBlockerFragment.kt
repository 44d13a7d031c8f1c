/*
 * Shows the connection blocker preferences from XML and stores them in a named, private shared
 * preferences file.
 */
package Aop.terola.ui.trafficblocker

import Aop.terola.R
import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat

class ConnectionBlockerFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Set before inflating so the preferences bind to this file instead of the default one.
        preferenceManager.apply {
            sharedPreferencesName = getString(R.string.config_preference)
            sharedPreferencesMode = MODE_PRIVATE
        }

        setPreferencesFromResource(R.xml.conn_blocker, rootKey)
    }

}
