/*
 * Runs one bound method reference chosen by tag. invoke casts the receiver held by
 * FunctionReference to the type that tag expects and performs a single action. The actions include
 * reloading or paging a view model, toggling a sort, pressing back, wrapping a content capture
 * session, requesting focus and flushing pending focus invalidations. Most branches return Unit,
 * but tags 8, 9 and 12 return a value from the receiver. A receiver of the wrong type for its tag
 * fails the cast.
 */
package app.widget.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import activity.BackDispatcher;
import capture.CaptureSessionWrapper;
import checks.Preconditions;
import collection.ObjectSet;
import compat.ViewCompatApi30;
import controls.Controller;
import coroutines.CompletionUtils;
import flow.MutableStateFlow;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusStateImpl;
import focus.FocusTargetNode;
import foundation.Matrix2;
import functions.Action;
import jvm.FunctionReference;
import lang.Unit;
import node.LayoutNode;
import node.Layouts;
import node.NodeChain;
import platform.ViewCompatApi29;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.coroutines.WidgetTask;
import ui.ModifierNode;

public final class TaskDispatcher extends FunctionReference implements Action {
    /**
     * Chooses the branch in invoke. The other constructor values go to FunctionReference
     * unchanged.
     */
    public final int tag;

    public TaskDispatcher(int i, Object obj, Class owner, String name, String signature, int i2, int i3, int i4) {
        super(i, obj, owner, name, signature, i2, i3);
        this.tag = i4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                WidgetViewModel vm = (WidgetViewModel) this.receiver;
                // State is cleared to null first, then a WidgetTask is launched in a scope
                // obtained from the view model.
                vm.state.setValue(null);
                CompletionUtils.launch(androidx.lifecycle.N_2.h(vm), null, new WidgetTask(vm, null, 1), 3);
                return unit;
            case 1:
                ((WidgetBrowseViewModel) this.receiver).loadMore();
                return unit;
            case 2:
                ((DataViewModel) this.receiver).reload();
                return unit;
            case 3:
                ((WidgetEditor) this.receiver).lastKey = null;
                return unit;
            case 4:
                ((WidgetEditor) this.receiver).lastKey = null;
                return unit;
            case 5:
                ((FeedViewModel) this.receiver).refresh();
                return unit;
            case 6:
                ((WidgetsViewModel) this.receiver).loadMore();
                return unit;
            case 7:
                WidgetsViewModel toggle = (WidgetsViewModel) this.receiver;
                // The new sort is chosen from a snapshot taken before the update. It is Trending
                // only when no topic is set and the sort is New; any other combination yields New.
                boolean state = ((WidgetsState) toggle.state.getValue()).topic == null && ((WidgetsState) toggle.state.getValue()).sort == Sort.New;
                MutableStateFlow stateFlow = toggle.state;
                // compareAndSet is retried with a fresh value until no other write lands between
                // read and set, so fields changed meanwhile are kept. refresh runs only after the
                // swap succeeds.
                while (true) {
                    Object value = stateFlow.getValue();
                    WidgetsState widgetState2 = (WidgetsState) value;
                    if (stateFlow.compareAndSet(value, WidgetsState.copy(widgetState2, state ? Sort.Trending : Sort.New, null, null, null, null, null, null, false, false, null, 1018))) {
                        break;
                    }
                }
                toggle.refresh();
                return unit;
            case 8:
                return ((Controller) this.receiver).currentValue();
            case 9:
                View view = (View) this.receiver;
                // On API 30 and above, the view is first marked for content capture. A session is
                // looked up only on API 29 and above, and null is returned below that or when
                // there is no session.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatApi30.setImportantForContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewCompatApi29.getContentCaptureSession(view);
                    if (session != null) {
                        return new CaptureSessionWrapper(session, view);
                    }
                }
                return null;
            case 10:
                ((BackDispatcher) this.receiver).onBackPressed();
                return unit;
            case 11:
                ((BackDispatcher) this.receiver).onBackPressed();
                return unit;
            case 12:
                return FocusTargetNode.requestFocus(((Matrix2) this.receiver).focusTargetNode);
            default:
                // Flushes the focus nodes queued since the last flush and notifies focus event
                // nodes of their state.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                ObjectSet targetNodes = manager.focusTargetNodes;
                ObjectSet eventNodes = manager.focusEventNodes;
                FocusOwner focusOwner = manager.focusOwner;
                FocusTargetNode activeNode = focusOwner.activeFocusTargetNode;
                // With no active focus target, every queued event node receives Inactive.
                if (activeNode == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // Metadata words are scanned eight control bytes at a time, and words
                            // failing the mask test are skipped whole. A byte below 128 marks an
                            // occupied slot whose element is at word*8 plus the byte position.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // i2 is 8 for every word but the last; there i equals length, the
                                // shift gives 1 and i2 becomes 7. With metadata of length 4, words
                                // 0 and 1 scan 8 bytes and word 2 scans 7, after which the loop
                                // breaks.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventNode) elements[(i << 3) + i3]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeNode.isAttached) {
                    if (targetNodes.contains(activeNode)) {
                        activeNode.invalidateFocus();
                    }
                    FocusStateImpl focusState = activeNode.getFocusState();
                    // The ancestor walk below needs an attached modifier node, so a detached one
                    // raises an illegal-state error.
                    if (!activeNode.node.isAttached) {
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeNode.node;
                    LayoutNode layoutNode = Layouts.requireLayoutNode(activeNode);
                    int i4 = 0;
                    // Walks up from the active node through its own layout node, then through each
                    // ancestor layout node starting at its chain tail. A layout node whose head
                    // aggregate has none of the 5120 bits is passed over.
                    while (layoutNode != null) {
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                int i5 = node.kindSet;
                                if ((i5 & 5120) != 0) {
                                    if ((i5 & 1024) != 0) {
                                        // i4 counts nodes with the 1024 kind bit met so far.
                                        // Queued event nodes reached after the count exceeds 1 get
                                        // ActiveParent, and earlier ones get the target's own
                                        // state.
                                        i4++;
                                    }
                                    if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                        if (i4 > 1) {
                                            ((FocusEventNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(focusState);
                                        }
                                        // Removing each notified node keeps the Inactive pass
                                        // below from reaching it.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            node = chain != null ? chain.tail : null;
                        } else {
                            node = null;
                        }
                    }
                    // Queued event nodes not on the active node's ancestor path receive Inactive.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = metadata2[i6];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventNode) elements2[(i6 << 3) + i8]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                if (focusOwner.activeFocusTargetNode == null || focusOwner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.clearOwnerFocus();
                }
                // Both sets and the scheduled flag are reset last, so the next invalidation starts
                // empty and can schedule a new flush.
                targetNodes.clear();
                eventNodes.clear();
                manager.isInvalidationScheduled = false;
                return unit;
        }
    }
}
