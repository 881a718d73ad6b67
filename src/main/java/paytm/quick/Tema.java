/*
 * Holds only an integer id, which is 0 until assigned.
 */
package paytm.quick;

//##############################################################################
//# CLASE TEMA
//##############################################################################
public class Tema {
        int id;
    }
