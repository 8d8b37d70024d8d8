/*
 * Shows one knowledge page chosen by the integer extra that KnowledgeLauncher sets, adding the
 * matching fragment to the container only on first creation.
 */
package com.zenvitor.box.knowledge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class KnowledgeMainActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_TYPE = "type"
        const val TYPE_FLOWER = 1
        const val TYPE_TEAM = 2
        const val TYPE_BOOK = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ko_activity_knowledge_main)
        // A missing extra yields -1, so the check below throws at once instead of showing an empty
        // screen; a positive value other than 1, 2 or 3 passes the check but adds no fragment.
        val type = intent.getIntExtra(EXTRA_TYPE, -1)
        if (type <= 0) {
            throw RuntimeException("no type")
        }

        // A recreated screen keeps the page that the fragment manager restores.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            if (type == TYPE_FLOWER) {
                add(R.id.container, KoFlowerFragment())
            }
            if (type == TYPE_TEAM) {
                add(R.id.container, KoTeamFragment())
            }
            if (type == TYPE_BOOK) {
                add(R.id.container, KoBookFragment())
            }
        }.commitNowAllowingStateLoss()
    }
}
