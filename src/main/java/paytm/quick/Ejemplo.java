/*
 * Builds one menu-type Seccion holding two Tema objects with ids 1 and 2 and one new AndItem, then
 * prints its title, its type and each topic id to standard output.
 */
package paytm.quick;

//##############################################################################
//# CLASE EJEMPLO
//##############################################################################
public class Ejemplo {
        public static void main(String[] args) {
                Tema t1 = new Tema();
                t1.id = 1;
                Tema t2 = new Tema();
                t2.id = 2;

                Seccion s = new Seccion();
                s.tipo = Seccion.T_MENU;
                s.titulo = "Inicio";
                s.temas_a = new Tema[] { t1, t2 };
                s.and_items_a = new AndItem[] { new AndItem() };

                System.out.println("titulo: " + s.titulo);
                System.out.println("tipo: " + s.tipo);
                // Topics print in array order, so "tema: 1" appears before "tema: 2".
                for (Tema t : s.temas_a)
                        System.out.println("tema: " + t.id);
            }
    }
