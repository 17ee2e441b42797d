/*
 * Adds this node to its manager's requester list on attach and removes it on detach. When no
 * manager is set, attaching and detaching change nothing.
 */
package slide.widgetFrenzy.coroutines

import modifier.ModifierNode

internal class RelocationRequester : ModifierNode() {
    var manager: RelocationRequesters? = null

    override fun shouldAutoInvalidate() = false

    override fun onAttach() {
        val m = manager
        // Remove first so the node is registered only once
        m?.requesters?.remove(this)
        m?.requesters?.add(this)
        manager = m
    }

    override fun onDetach() {
        val m = manager
        m?.requesters?.remove(this)
    }
}
