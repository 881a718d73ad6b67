/*
 * Holds the settings of one section as plain package-private fields with no methods, so classes in
 * the same package read and write them directly. The constants give fourteen distinct integer
 * codes.
 */
package paytm.quick;

import android.graphics.Bitmap;

public class Seccion {
        /**
         * The codes run consecutively from 1 to 14, so any added code needs an unused value to
         * keep the codes distinct.
         */
        static final int T_URL = 1;
        static final int T_HTML = 2;
        static final int T_ANDROID = 3;
        static final int T_OFICINAS = 4;
        static final int T_BUSCADOR = 5;
        static final int T_VIDEO = 6;
        static final int T_RADIO = 7;
        static final int T_RSS = 8;
        static final int T_CHAT = 9;
        static final int T_BUSCCHATS = 10;
        static final int T_BUSCUSUS = 11;
        static final int T_MENU = 12;
        static final int T_GAL = 13;
        static final int T_CARD = 14;

        int   id;
        int   v;

        int   tipo;
        int   subtipo;
        int   h_ico, v_ico, w_ico;
        int   ncols,padding;
        int   estilo;
        int   ind_menu;

        boolean zoom;
        boolean oculta;
        boolean privados;
        boolean rewarded;
        boolean galeria;
        boolean loader;
        boolean acceso_a_externo;
        String  url, ua, html, seccs;
        String  titulo;
        boolean ico_cargando;
        /**
         * Until assigned, every object field here is null, every int is 0 and every boolean is
         * false.
         */
        Bitmap ico;
        int   ico_id;
        /**
         * These arrays start null, so readers must handle a missing array as well as an empty one.
         */
        Tema[] temas_a;
        AndItem[] and_items_a;

        boolean icos_izq, descargar, mostrar_txt, mostrar_fecha, mostrar_img;
        int p_dist, p_descr, p_fnac;
        boolean fedad1, fedad2, fsexo, fdist;
        int   fsexo_def, fedad1_def, fedad2_def,fdist_def;

        int   c_peritem;
        boolean adaptar_ancho;

        int  linksexternos,p_sexo,fotos_chat,fotos_perfil,idcat,idsubcat;
        boolean c,puroHTML,txt_c, txt_b, coments,  anim, stream, mostrar_icos, fondo_modif;
        String c1,c2,c_tit,c_fecha,txt_col,txt_bg,idgo;
        int idfondo, vfondo,  txt_radius,radio_mostrar;




    }
