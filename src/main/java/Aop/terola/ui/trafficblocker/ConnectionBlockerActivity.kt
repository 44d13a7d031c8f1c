/*
 * Hosts the connection blocker screen by inflating its layout and placing one
 * ConnectionBlockerFragment in its content container.
 */
package Aop.terola.ui.trafficblocker

import Aop.terola.R
import Aop.terola.common.applyTheme
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ConnectionBlockerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyTheme(this)

        setContentView(R.layout.activity_conn_blocker)

        // Added only on first creation; on recreation the fragment manager restores the fragment,
        // and adding it again would duplicate it.
        if (savedInstanceState == null) supportFragmentManager.apply {
            beginTransaction().add(R.id.content_conn_blocker, ConnectionBlockerFragment()).commit()
        }
    }

}
