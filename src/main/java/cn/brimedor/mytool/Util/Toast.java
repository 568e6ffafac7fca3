/*
 * Shows a modal information dialog that blocks until dismissed.
 */
package cn.brimedor.mytool.Util;

import javax.swing.JOptionPane;

public class Toast {
    public static void showToast(String title,String message){
        // A null parent centres the dialog on screen.
        JOptionPane.showMessageDialog(null,message,title,JOptionPane.INFORMATION_MESSAGE);
    }
}
