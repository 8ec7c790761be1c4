package com.fendenex.android_client_ftp.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Tablet main window. The inner controls reach the two public fields below directly, so those
 * fields must point at live controls before any click handler runs.
 */
public class GWDFFEN_Principale_Tablette extends WDFenetre
{
  /**
   * The overflow panel. BTN_More and BTN_Menu both toggle it, and the panel's own buttons hide it.
   */
  public GWDSC_More mWD_SC_More;
  /**
   * BTN_Supprimer_FTP reads this group while it is being set up, so the field must already be
   * assigned when that button's initialiserObjet runs.
   */
  public WDGroupe mWD_GR_Selectionne;
  
  class GWDBTN_More extends WDBouton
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
      // The qualified this binds the control to the enclosing window instance, not to the inner
      // class.
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3370083609964668063L);
      setChecksum("1108630767");
      setNom("BTN_More");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(751, 5);
      setTailleInitiale(32, 48);
      setPlan(2);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(2);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(57);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setStyleLibelleRepos(743740, creerPolice("Droid Sans", -9.0, 1));
      setStyleLibelleSurvol(743740, creerPolice("Droid Sans", -9.0, 1));
      setStyleLibelleEnfonce(743740, creerPolice("Droid Sans", -9.0, 1));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_more.png?E2"), 6, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        // Right-aligns the panel before toggling it: the target column is sysXRes() minus the
        // panel width. For example, 1000 minus a width of 184 gives 816, while the panel starts at
        // 815. The column is written only when it differs, so a panel that is already aligned is
        // left alone.
        if (mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))
        {
          mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt());
        }
        // Toggles the panel: a hidden panel opens and a visible one closes. The alignment above
        // happens on both paths, including when the panel is being closed.
        mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean());
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  class GWDIMG_Action_Telecharger extends WDImage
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
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3318466874444715170L);
      setChecksum("-2143603988");
      setNom("IMG_Action_T\u00e9l\u00e9charger");
      setType(8);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(722, 853);
      setTailleInitiale(32, 32);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\btn\\ic_menu_downloads.png"));
      setPlan(2);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(55);
      setTauxAncrage(1000, 1000, 1000, 700);
      setTransparence(1);
      setParamImage(6, 0, true, 2500);
      setZoneClicage(false);
      setPCodeMultitouch(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * No click listener is registered, so taps on this image trigger nothing in this class.
     */
    @Override
    public void activerEcoute()
    {
    }
  }


  class GWDBTN_Menu extends WDBouton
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
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3383046163324070979L);
      setChecksum("-425659918");
      setNom("BTN_Menu");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(-174, -12);
      setTailleInitiale(93, 48);
      setPlan(2);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(58);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(20);
      setLettreAppel(137);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\WXSpooler\\Exemples\\Android Client FTP\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        // Same alignment and toggle as BTN_More. Keep the two handlers identical, or the panel
        // will open in different places depending on which button was used.
        if (mWD_SC_More.getColonne().opDiff(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur())))
        {
          mWD_SC_More.setColonne(WDAPISys.sysXRes().opMoins(mWD_SC_More.getLargeur()).getInt());
        }
        mWD_SC_More.setVisible(!mWD_SC_More.getVisible().getBoolean());
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  class GWDBTN_Supprimer_FTP extends WDBouton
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
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      // Attaches the button to the selection group. This reads mWD_GR_Selectionne at this moment,
      // so a later assignment to the field is not picked up.
      setGroupe(mWD_GR_Selectionne);
      setQuid(3370089988645391209L);
      setChecksum("1762920838");
      setNom("BTN_Supprimer_FTP");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(694, 61);
      setTailleInitiale(32, 32);
      setPlan(2);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(2);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(54);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(19);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
      setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
      setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
      setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\ic_menu_delete.png?E2"), 6, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Deletion is delegated to fWD_suppressionFTP. This handler checks nothing itself before
      // calling it.
      fWD_suppressionFTP();
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  /**
   * Drop-down panel holding a background image and the Disconnect and Exit buttons.
   */
  class GWDSC_More extends WDSuperChamp
  {
    /**
     * The children are constructed together with the panel, so initialiserSousObjets can call them
     * without a null check.
     */
    public GWDIMG_BG mWD_IMG_BG = new GWDIMG_BG();
    public GWDBTN_Deconnecter mWD_BTN_Deconnecter = new GWDBTN_Deconnecter();
    public GWDBTN_Quitter mWD_BTN_Quitter = new GWDBTN_Quitter();

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Each child is initialised before it is registered. The name given to ajouter matches that
      // child's setNom, including the accented é in BTN_Déconnecter, so lookups by name find the
      // same object.
      mWD_IMG_BG.initialiserObjet();
      ajouter("IMG_BG", mWD_IMG_BG);
      mWD_BTN_Deconnecter.initialiserObjet();
      ajouter("BTN_D\u00e9connecter", mWD_BTN_Deconnecter);
      mWD_BTN_Quitter.initialiserObjet();
      ajouter("BTN_Quitter", mWD_BTN_Quitter);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
      setQuid(3370083609965323423L);
      setChecksum("1109302543");
      setNom("SC_More");
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNumTab(17);
      setEtatInitial(0);
      setPositionInitiale(815, 48);
      setTailleInitiale(184, 137);
      setValeurInitiale("");
      setPlan(2);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The panel starts hidden and appears only when one of the two toggle buttons is pressed.
      setVisibleInitial(false);
      setAltitude(56);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setPersistant(false);
      // The usable area equals the initial size of 184 by 137.
      setTailleUtile(184, 137);
      setCadreExterieur(1, -1, 1644825, 0, 4, 4);
      activerEcoute();
      // The children are built after the panel's own properties and listener are set, and before
      // terminerInitialisation. This means the panel is complete only once its children exist.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }


    class GWDIMG_BG extends WDImage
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
        setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
        setQuid(3370083609965388959L);
        setChecksum("1109353487");
        setNom("IMG_BG");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setEtatInitial(0);
        setPositionInitiale(815, 48);
        setTailleInitiale(216, 132);
        setValeurInitiale(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\popup_full_dark.9.png?_3NP_29_20_30_30"));
        setPlan(0);
        setAncrage(10);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // This has the lowest altitude among the panel's children (1, against 2 and 3 for the
        // buttons), so the buttons stack above the background.
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(6, 0, true, 100);
        // This is the only image here with its click zone enabled.
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }


    class GWDBTN_Deconnecter extends WDBouton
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
        setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
        setQuid(3370083609965651103L);
        setChecksum("1109613807");
        setNom("BTN_D\u00e9connecter");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("Se d\u00e9connecter", "Disconnect"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(842, 70);
        setTailleInitiale(157, 40);
        setPlan(2);
        setAncrage(8);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(0);
        setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
        setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"), 3, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The panel is hidden before disconnecting, so it does not stay open over the plane shown
        // next.
        mWD_SC_More.setVisible(false);
        {
          // The window switches to plane 1 only after the disconnect call has returned.
          GWDCPProceduresGlobales.fWD_deconnecte();
          WDContexte.getMaFenetre().setPlan(1);
        }
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }


    class GWDBTN_Quitter extends WDBouton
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
        setFenetre(GWDFFEN_Principale_Tablette.this.getWDFenetreThis());
        setQuid(3370083609965716639L);
        setChecksum("1109679343");
        setNom("BTN_Quitter");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("Quitter", "Exit"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(842, 110);
        setTailleInitiale(157, 40);
        setPlan(2);
        setAncrage(8);
        setImageEtat(1);
        setImageFondEtat(2);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2);
        setLibelleVAlign(1);
        setLibelleHAlign(0);
        setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 0));
        setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
        setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
        setImageFond(WDChaineMultilangue.getString("D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2", "D:\\WXSpooler\\Exemples\\Android Client FTP\\images\\more\\btn.png?E2"), 3, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The connection is closed before the window, so this always runs before ferme(), even
        // though ferme() ends the window.
        GWDCPProceduresGlobales.fWD_deconnecte();
        WDAPIFenetre.ferme();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
  }

}
