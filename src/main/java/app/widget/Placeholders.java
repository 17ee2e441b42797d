/*
 * Holds a fixed set of six placeholder tokens, each wrapped in braces.
 */
package app.widget;

import java.util.Set;

import app.review.ReviewTasks;

public abstract class Placeholders {
    public static final Set placeholders = ReviewTasks.setOf(new String[]{"{alat}", "{alon}", "{alatd}", "{alond}", "{alatdd}", "{alondd}"});
}
