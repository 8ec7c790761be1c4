package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Main window of the FTP client. It holds a looper listing the entries of the current folder, an
 * Up button, and a count of checked rows that drives the selection group.
 */
public class GWDFFEN_Principale extends WDFenetre
{
    /**
     * Holds no value until it is assigned. selectionLigne increments and decrements it, so it must
     * hold a number before the first row is tapped.
     */
    public WDObjet vWD_gnNbFichiersFTPSelectionnes = WDVarNonAllouee.ref;

    /**
     * These fields have no initializers and stay null until assigned. The handlers below
     * dereference mWD_SC_More, mWD_GR_Selectionne and the four image fields.
     */
    public        GWDIMG_Check_Off   mWD_IMG_Check_Off;
    public        GWDIMG_Check_On    mWD_IMG_Check_On;
    public        GWDSC_More         mWD_SC_More;
    public        WDGroupe           mWD_GR_Selectionne;
    public        GWDIMG_Dossier     mWD_IMG_Dossier;
    public        GWDIMG_Fichier     mWD_IMG_Fichier;
    public        GWDMMENU_SansNom1  mWD_MENU_SansNom1;

    /**
     * Button labelled Abandon; it registers no listener in this class.
     */
    class GWDBTN_SansNom1 extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Attaches the control to this window's instance; the other setters below apply to
            // that same instance.
            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3245026518649024691L);
            setChecksum("802479680");
            setNom("BTN_SansNom1");

            setType(4);
            setLibelle(WDChaineMultilangue.getString("Abandon","Abandon"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-188,-144);
            setTailleInitiale(130,48);
            setPlan(2);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            // Integer.MAX_VALUE in both axes leaves the size with no upper bound.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setPresenceLibelle(true);

            setImage(WDChaineMultilangue.getString("",""),0,2);
            setLibelleVAlign(1);
            setLibelleHAlign(1);

            setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
            setStyleCadreRepos(2,13553358,1644825,0,4,4);
            setStyleCadreSurvol(2,13553358,1644825,0,4,4);
            setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);

            setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);

            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty: no listener is registered, so this button has no click handler in this class.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Up button: its click climbs the FTP tree or, when that fails, offers to quit.
     */
    class GWDBTN_Up extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3240548804763903671L);
            setChecksum("775793615");
            setNom("BTN_Up");

            setType(4);
            setLibelle(WDChaineMultilangue.getString("Up","Up"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-265,-143);
            setTailleInitiale(65,48);
            setPlan(2);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setLettreAppel(27);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            setPresenceLibelle(true);

            setImage(WDChaineMultilangue.getString("",""),0,2);
            setLibelleVAlign(1);
            setLibelleHAlign(1);

            setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
            setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
            setStyleCadreRepos(2,13553358,1644825,0,4,4);
            setStyleCadreSurvol(2,13553358,1644825,0,4,4);
            setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);

            setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);

            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // One press does exactly one thing, checked in this order: close the More menu if it
            // is open, else go up to the parent folder, else offer to quit. The parent folder is
            // not attempted while the menu is open. The quit prompt appears only when the parent
            // folder could not be reached.
            super.clicSurBoutonGauche();
            // L'utilisateur appui sur le bouton 'Up' pour remonter dans l'arborescence du FTP.
            if (GWDFFEN_Principale.this.mWD_SC_More.getVisible().getBoolean())
            {
                // Si le menu secondaire est déroulé, l'utilisateur ferme le menu secondaire.
                GWDFFEN_Principale.this.mWD_SC_More.setVisible(false);
            }
            else if (GWDFFEN_Principale.this.fWD_remonteRepertoireParent().opEgal(false))
            {
                // Sinon, si le répertoire parent n'a pas pu être atteint,
                // on propose à l'utilisateur de quitter l'application.
                WDObjet vlsChoix = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?","Do you want to exit from the application?"),new String [] {WDChaineMultilangue.getString("&Quitter","&Exit"),WDChaineMultilangue.getString("&Ne pas quitter","&Do not exit")},new int [] {1,2},0,1,1,"");
                // The values array {1,2} passed to the dialog gives Exit the value 1 and Do not
                // exit the value 2. Choice 2 leaves the window open and does nothing else.
                if (vlsChoix.opEgal(1))
                {
                    // The disconnect runs before the window is closed, so it happens while the
                    // window still exists.
                    GWDCPProceduresGlobales.fWD_deconnecte();
                    WDAPIFenetre.ferme();
                }
                else if (vlsChoix.opEgal(2))
                {
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            // Active l'écouteur de clic de l'objet.
            activerEcouteurClic();
        }
    }

    /**
     * Image that affichageLigne gives to IMG_Element for rows whose ATT_Type is 1.
     */
    class GWDIMG_Fichier extends WDImage
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3229526303861946838L);
            setChecksum("860511526");
            setNom("IMG_Fichier");
            setType(30001);

            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(-166,-50);
            setTailleInitiale(40,40);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_fichier.png"));
            setPlan(2);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);

            setZoneClicage(true);
            setPCodeMultitouch(false);
            setSymetrie(0);

            setPresenceLibelle(false);

            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,-1,1644825,0,4,4);

            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Image that affichageLigne gives to IMG_Element for every row whose ATT_Type is not 1.
     */
    class GWDIMG_Dossier extends WDImage
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3229525230116988981L);
            setChecksum("857377419");
            setNom("IMG_Dossier");
            setType(30001);

            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(-113,-50);
            setTailleInitiale(40,40);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_zr_dossier.png"));
            setPlan(2);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);

            setZoneClicage(true);
            setPCodeMultitouch(false);
            setSymetrie(0);

            setPresenceLibelle(false);

            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,-1,1644825,0,4,4);

            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    class GWDIMG_TopBar extends WDImage
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            setQuid(3229510786101122669L);
            setChecksum("816524192");
            setNom("IMG_TopBar");
            setType(8);

            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(0,0);
            setTailleInitiale(320,48);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3","D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\top_bar_2.png?_3NP_2_3_5_3"));
            setPlan(2);
            setAncrage(8);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(3,0,true,2500);

            setZoneClicage(false);
            setPCodeMultitouch(false);
            setSymetrie(0);

            setPresenceLibelle(false);

            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,8421504,1644825,0,4,4);

            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Looper listing the folder entries, one row per entry, with each row's data held in the ATT_
     * attributes.
     */
    class GWDZR_Contenu extends WDZoneRepetee
    {
        /**
         * No associated control: holds the row's checked state, which selectionLigne reads and
         * writes.
         */
        class GWDATT_Check extends WDAttributZR
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_Check");

                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // Every attribute calls the looper's activerEcoute again. Listener registration
                // therefore runs once per attribute, on top of the call in the looper's
                // initialiserObjet.
                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Drives the visibility of the row's BTN_DansDossier rather than its value.
         */
        class GWDATT_Dossier extends WDAttributZR
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_Dossier");

                // This binding runs before mWD_BTN_DansDossier has run its own initialiserObjet.
                // The button field is already constructed, because field initializers run when the
                // looper is built, but the button is initialised later in initialiserSousObjets.
                setChampAssocie(GWDZR_Contenu.this.mWD_BTN_DansDossier);
                setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_Taille extends WDAttributZR
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_Taille");

                setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Taille);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_Date extends WDAttributZR
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_Date");

                setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Date);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * No associated control: holds the entry kind read by affichageLigne, where 1 selects the
         * file image.
         */
        class GWDATT_Type extends WDAttributZR
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_Type");

                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_Nom extends WDAttributZR
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_Nom");

                setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Element_Nom);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_Contenu.this.activerEcoute();
                terminerInitialisation();
            }
        }
        /**
         * These objects are constructed with the looper. Their initialiserObjet runs later, from
         * initialiserSousObjets, in the order listed there.
         */
        public        GWDATT_Nom        mWD_ATT_Nom = new GWDATT_Nom();
        public        GWDATT_Type       mWD_ATT_Type = new GWDATT_Type();
        public        GWDATT_Date       mWD_ATT_Date = new GWDATT_Date();
        public        GWDATT_Taille     mWD_ATT_Taille = new GWDATT_Taille();
        public        GWDATT_Dossier    mWD_ATT_Dossier = new GWDATT_Dossier();
        public        GWDATT_Check      mWD_ATT_Check = new GWDATT_Check();
        public        GWDIMG_Element    mWD_IMG_Element = new GWDIMG_Element();
        public        GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
        public        GWDIMG_Check      mWD_IMG_Check = new GWDIMG_Check();
        public        GWDLIB_Date       mWD_LIB_Date = new GWDLIB_Date();
        public        GWDLIB_Taille     mWD_LIB_Taille = new GWDLIB_Taille();
        public        GWDIMG_Sep_zr     mWD_IMG_Sep_zr = new GWDIMG_Sep_zr();
        public        GWDBTN_DansDossier mWD_BTN_DansDossier = new GWDBTN_DansDossier();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Attributs de la zone répétée
            mWD_ATT_Nom.initialiserObjet();
            // Attributes are registered before the cell controls, even though Nom, Date, Taille
            // and Dossier already point at those controls.
            ajouterAttributZR(mWD_ATT_Nom);
            mWD_ATT_Type.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Type);
            mWD_ATT_Date.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Date);
            mWD_ATT_Taille.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Taille);
            mWD_ATT_Dossier.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Dossier);
            mWD_ATT_Check.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Check);
            // Composants internes de la cellule
            mWD_IMG_Element.initialiserObjet();
            ajouterChamp("IMG_Element",mWD_IMG_Element);
            mWD_LIB_Element_Nom.initialiserObjet();
            ajouterChamp("LIB_Element_Nom",mWD_LIB_Element_Nom);
            mWD_IMG_Check.initialiserObjet();
            ajouterChamp("IMG_Check",mWD_IMG_Check);
            mWD_LIB_Date.initialiserObjet();
            ajouterChamp("LIB_Date",mWD_LIB_Date);
            mWD_LIB_Taille.initialiserObjet();
            ajouterChamp("LIB_Taille",mWD_LIB_Taille);
            mWD_IMG_Sep_zr.initialiserObjet();
            ajouterChamp("IMG_Sep_zr",mWD_IMG_Sep_zr);
            mWD_BTN_DansDossier.initialiserObjet();
            ajouterChamp("BTN_DansDossier",mWD_BTN_DansDossier);

            // Crée les attributs auto de la zone répétée
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            // The row rectangle is 320 wide, the same as the looper's 320-pixel width set below.
            setRectCompPrincipal(0,0,320,55);
            setQuid(3229524890811282521L);
            setChecksum("854097296");
            setNom("ZR_Contenu");
            setType(30);

            setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Looper"));
            // mWD_MENU_SansNom1 must be assigned before this looper is initialised, or no menu
            // object is passed here.
            setMenuContextuel(GWDFFEN_Principale.this.mWD_MENU_SansNom1);
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0,69);
            setTailleInitiale(320,340);
            setValeurInitiale("");
            setPlan(2);
            setAncrage(10);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setModeAscenseur(1,1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);

            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0,1,317,55);
            setBtnEnrouleDeroule(false);

            setPresenceLibelle(false);

            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,-1,1644825,0,4,4);

            setCadreCelluleSelection9Images("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
            setStyleSeparateurVerticaux(true,1644825);
            setStyleSeparateurHorizontaux(0,8421504);
            setCouleurCellule(16777215,15921906,0,13540905);
            setDessinerLigneVide(false);
            // Listeners are registered before the sub-objects are initialised. The attributes then
            // register them again during initialiserSousObjets.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Runs for each row being displayed and sets the row's icon from its ATT_Type.
         */
        @Override
        public void affichageLigne()
        {
            // Any ATT_Type other than 1, including an unset value, shows the folder image.
            super.affichageLigne();
            // ATT_Type = 1 : la ligne affiche l'image de fichier
            if (get(this).get("ATT_Type").opEgal(1))
            {
                get(this).get("IMG_Element").setValeur(GWDFFEN_Principale.this.mWD_IMG_Fichier);
            }
            // Sinon : la ligne affiche l'image de dossier
            else
            {
                get(this).get("IMG_Element").setValeur(GWDFFEN_Principale.this.mWD_IMG_Dossier);
            }
        }

        /**
         * Runs when a row is selected. It toggles the row's check mark and keeps the selection
         * count and the selection group in step.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            // Selecting a row toggles its check rather than just selecting it. Tapping the same
            // row twice leaves it unchecked, with the count back where it started.
            if (get(this).get("ATT_Check").getBoolean())
            {
                GWDFFEN_Principale.this.vWD_gnNbFichiersFTPSelectionnes.opDec();
                get(this).get("ATT_Check").setValeur(false);
                get(this).get("IMG_Check").setValeur(GWDFFEN_Principale.this.mWD_IMG_Check_Off);
            }
            else
            {
                // Each selection flips the row's ATT_Check and moves the counter by one in the
                // same direction. The counter therefore matches the number of checked rows only
                // while nothing else changes ATT_Check or the counter.
                GWDFFEN_Principale.this.vWD_gnNbFichiersFTPSelectionnes.opInc();
                get(this).get("ATT_Check").setValeur(true);
                get(this).get("IMG_Check").setValeur(GWDFFEN_Principale.this.mWD_IMG_Check_On);
            }
            // GR_Selectionne is shown only while at least one row is checked. Unchecking the last
            // row brings the count back to 0 and hides it again.
            if (GWDFFEN_Principale.this.vWD_gnNbFichiersFTPSelectionnes.opSup(0))
            {
                GWDFFEN_Principale.this.mWD_GR_Selectionne.setVisible(true);
            }
            else
            {
                GWDFFEN_Principale.this.mWD_GR_Selectionne.setVisible(false);
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers the listeners that route row selection and row display to selectionLigne
            // and affichageLigne.
            activerEcouteurSelection();
            activerEcouteurAffichageLigne();
        }
    }

}
