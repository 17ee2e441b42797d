/*
 * Fills each group of a LegendSet and checks the flat list that buildLegend returns.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** LegendSet.buildLegend: names, layers, tags, fonts, then formulas, each group in its own order. */
public class LegendSetTest {
    @Test
    public void groupsComeInOrderAndOnlyFormulasKeepInsertionOrder() {
        LegendSet legend = new LegendSet();
        legend.names.add("b");
        legend.names.add("a");
        legend.layers.put("Base", 3);
        legend.tags.add("{wt}");
        legend.fonts.add("Roboto");
        legend.formulas.add("z+1");
        legend.formulas.add("a+1");
        // Names added as b then a come out as a then b. Layers appear as "Layer: name ×count". The
        // formulas stay in the order added, z+1 before a+1.
        assertEquals(List.of("a", "b", "Layer: Base ×3", "Tag: {wt}", "Font: Roboto", "Formula: z+1", "Formula: a+1"), legend.buildLegend());
    }
}
