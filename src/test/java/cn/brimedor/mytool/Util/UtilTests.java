/*
 * Tests two helpers: chained key-value building in SendUtil, and Toast's dialog call.
 */
package cn.brimedor.mytool.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mockStatic;

import java.util.Map;
import javax.swing.JOptionPane;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

class UtilTests {
    @Test
    void addChainsAndReplacesRepeatedKey() {
        // The chained result must equal a plain Map: "b" is set to 2, then 3, and only 3 remains.
        assertEquals(Map.of("a", 1, "b", 3), SendUtil.create().add("a", 1).add("b", 2).add("b", 3));
    }

    @Test
    void showToastShowsInformationDialog() {
        // The static mock lasts only inside this try block, so no real dialog opens, and the
        // verify call must run before it closes.
        try (MockedStatic<JOptionPane> pane = mockStatic(JOptionPane.class)) {
            Toast.showToast("title", "message");
            pane.verify(() -> JOptionPane.showMessageDialog(null, "message", "title", JOptionPane.INFORMATION_MESSAGE));
        }
    }
}
