/*
 * Opens KnowledgeMainActivity on one of its three pages by passing the matching type constant
 * under EXTRA_TYPE.
 */
package com.zenvitor.box.knowledge

import android.content.Context
import android.content.Intent

object KnowledgeLauncher {
    fun launchFlower(context: Context) {
        val intent = Intent(context, KnowledgeMainActivity::class.java)
        intent.putExtra(KnowledgeMainActivity.EXTRA_TYPE, KnowledgeMainActivity.TYPE_FLOWER)
        // The context is expected to be an Activity, since no new-task flag is added to the
        // intent.
        context.startActivity(intent)
    }

    fun launchBook(context: Context) {
        val intent = Intent(context, KnowledgeMainActivity::class.java)
        intent.putExtra(KnowledgeMainActivity.EXTRA_TYPE, KnowledgeMainActivity.TYPE_BOOK)
        context.startActivity(intent)
    }

    fun launchTeam(context: Context) {
        val intent = Intent(context, KnowledgeMainActivity::class.java)
        intent.putExtra(KnowledgeMainActivity.EXTRA_TYPE, KnowledgeMainActivity.TYPE_TEAM)
        context.startActivity(intent)
    }
}
