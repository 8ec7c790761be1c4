// Stand-in for the missing runtime: the activity of a window. It shows the window's controls as plain views
// (made and changed on Android's main thread only) and hands the view events to the WL thread.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.execution.ExecutionManager;
import fr.pcsoft.wdjava.framework.ihm.WDAbstractChamp;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class WDActivite extends Activity
{
	private static final Handler ms_principal = new Handler(Looper.getMainLooper());

	private final Map<WDAbstractChamp, View> m_vues = new HashMap<>();
	private FrameLayout m_racine;
	private boolean m_affichagePrevu;
	/** Set while the views take the model's values, so that their listeners don't hand them back. */
	private boolean m_miseAJour;

	/** Runs WLangage code for a view event, on the WL thread. */
	private static void wl(final Runnable traitement)
	{
		ExecutionManager.executerWL(traitement);
	}

	private static Context getContexte()
	{
		final Activity activite = WDCollProcAndroid.getActiviteEnCours();
		return activite != null ? activite : WDCollProcAndroid.getContexteApplication();
	}

	/** Sends the runtime's dialogs, toasts and vibrations to Android. */
	public static void installer()
	{
		WDAPIDialogue.ms_affichage = WDActivite::afficherDialogue;
		WDAPIToast.ms_affichage = texte -> ms_principal.post(() -> Toast.makeText(getContexte(), texte, Toast.LENGTH_LONG).show());
		WDAPIVibration.ms_vibreur = duree -> ms_principal.post(() -> ((android.os.Vibrator) getContexte().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(duree));
	}

	/** Shows an AlertDialog on the main thread and waits for its button (the WL thread blocks, Android's doesn't). */
	private static int afficherDialogue(final String titre, final String message, final String[] boutons, final fr.pcsoft.wdjava.framework.WDObjet saisie)
	{
		final CountDownLatch fin = new CountDownLatch(1);
		final int[] choix = {0};
		final EditText[] texte = new EditText[1];
		ms_principal.post(() -> {
			final Context contexte = getContexte();
			final AlertDialog.Builder boite = new AlertDialog.Builder(contexte).setTitle(titre).setCancelable(false);
			final android.content.DialogInterface.OnClickListener ecouteur = (d, i) -> {
				choix[0] = i == AlertDialog.BUTTON_POSITIVE ? 0 : i == AlertDialog.BUTTON_NEGATIVE ? 1 : i == AlertDialog.BUTTON_NEUTRAL ? 2 : i;
				fin.countDown();
			};
			if (boutons.length > 3)
			{
				boite.setTitle(titre.isEmpty() ? message : titre + "\n" + message).setItems(boutons, ecouteur);
			}
			else
			{
				boite.setMessage(message).setPositiveButton(boutons[0], ecouteur);
				if (boutons.length > 1)
				{
					boite.setNegativeButton(boutons[1], ecouteur);
				}
				if (boutons.length > 2)
				{
					boite.setNeutralButton(boutons[2], ecouteur);
				}
			}
			if (saisie != null)
			{
				texte[0] = new EditText(contexte);
				texte[0].setText(saisie.getString());
				boite.setView(texte[0]);
			}
			boite.show();
		});
		try
		{
			fin.await();
		}
		catch (final InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		if (saisie != null && choix[0] == 0)
		{
			saisie.setValeur(texte[0].getText().toString());
		}
		return choix[0];
	}

	/** Starts the activity (WDActiviteFenetre) of a window that opens. */
	public static void demarrer(final WDFenetre fenetre)
	{
		ms_principal.post(() -> {
			final Context contexte = getContexte();
			try
			{
				final Intent intention = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
				if (!(contexte instanceof Activity))
				{
					intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				contexte.startActivity(intention);
			}
			catch (final ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}

	/** Finishes the activity of a window that closes. */
	public static void terminer(final WDFenetre fenetre)
	{
		ms_principal.post(() -> {
			if (fenetre.getActivite() != null)
			{
				fenetre.getActivite().finish();
			}
		});
	}

	/** Shows a change of a control's model: the views are brought up to date on the main thread. */
	public void majChamp(final WDAbstractChamp champ)
	{
		synchronized (this)
		{
			if (m_affichagePrevu)
			{
				return;
			}
			m_affichagePrevu = true;
		}
		ms_principal.post(this::afficher);
	}

	/** The window the activity shows: the project's instance. */
	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(final Bundle etat)
	{
		super.onCreate(etat);
		final Activity precedente = WDCollProcAndroid.getActiviteEnCours();
		if (precedente instanceof fr.pcsoft.wdandroid.WDAbstractLanceur)
		{
			precedente.finish();
		}
		WDCollProcAndroid.setActiviteEnCours(this);
		m_racine = new FrameLayout(this);
		setContentView(m_racine);
		getFenetre().setActivite(this);
		afficher();
		if (!getFenetre().isOuverte())
		{
			// Android started the activity of a window that is not open: the window opens (OuvreFille).
			final WDFenetre fenetre = getFenetre();
			wl(() -> fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(fenetre));
		}
	}

	/** The window's main menu as the options menu. */
	@Override
	public boolean onCreateOptionsMenu(final android.view.Menu menu)
	{
		final WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		for (int i = 0; principal != null && i < principal.getOptions().size(); i++)
		{
			menu.add(0, i, i, principal.getOptions().get(i).getLibelle());
		}
		return principal != null;
	}

	/** An option of the main menu is chosen: its selectionOptionMenu runs on the WL thread. */
	@Override
	public boolean onOptionsItemSelected(final android.view.MenuItem option)
	{
		final WDMenuPrincipal principal = getFenetre().getMenuPrincipal();
		if (principal == null || option.getItemId() >= principal.getOptions().size())
		{
			return super.onOptionsItemSelected(option);
		}
		wl(principal.getOptions().get(option.getItemId())::executerSelectionMenu);
		return true;
	}

	/** The view that shows a control of the window (null before it shows). */
	public View getVue(final WDAbstractChamp champ)
	{
		return m_vues.get(champ);
	}

	/** Gives a control's view the input focus. */
	public static void donnerFocus(final WDAbstractChamp champ)
	{
		ms_principal.post(() -> {
			final WDActivite activite = champ.getFenetre() == null ? null : champ.getFenetre().getActivite();
			final View vue = activite == null ? null : activite.getVue(champ);
			if (vue != null)
			{
				vue.requestFocus();
			}
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this)
		{
			getFenetre().setActivite(null);
		}
		if (WDCollProcAndroid.getActiviteEnCours() == this)
		{
			WDCollProcAndroid.setActiviteEnCours(null);
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		final WDFenetre fenetre = getFenetre();
		wl(fenetre::toucheRetour);
	}

	private int dp(final int pixels)
	{
		return Math.round(pixels * getResources().getDisplayMetrics().density);
	}

	/** Brings every view up to date with the window's model. */
	private void afficher()
	{
		synchronized (this)
		{
			m_affichagePrevu = false;
		}
		m_miseAJour = true;
		try
		{
			afficher(getFenetre().getChamps());
		}
		finally
		{
			m_miseAJour = false;
		}
	}

	private void afficher(final List<WDAbstractChamp> champs)
	{
		// A copy: the WL thread may be making the window's controls meanwhile (the window opens again).
		for (final WDAbstractChamp champ : new java.util.ArrayList<>(champs))
		{
			if (champ instanceof WDSuperChamp)
			{
				afficher(((WDSuperChamp) champ).getChamps());
				continue;
			}
			View vue = m_vues.get(champ);
			if (vue == null)
			{
				vue = creerVue(champ, 0);
				if (vue == null)
				{
					continue;
				}
				m_vues.put(champ, vue);
				// Over the views of the controls of lower altitude.
				vue.setTag(champ.getAltitude());
				int rang = 0;
				while (rang < m_racine.getChildCount() && (double) m_racine.getChildAt(rang).getTag() <= champ.getAltitude())
				{
					rang++;
				}
				m_racine.addView(vue, rang);
			}
			final FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(dp(champ.getLargeur().getInt()), dp(champ.getHauteur().getInt()));
			position.leftMargin = dp(champ.getXEcran());
			position.topMargin = dp(champ.getYEcran());
			vue.setLayoutParams(position);
			vue.setVisibility(champ.isAffiche() ? View.VISIBLE : View.GONE);
			vue.setEnabled(champ.getEtat() != 4);
			if (champ instanceof WDZoneRepetee)
			{
				afficherLignes((WDZoneRepetee) champ, (LinearLayout) ((ScrollView) vue).getChildAt(0));
			}
			else
			{
				montrer(vue, champ, champ.getString(), champ.getLibelle());
			}
		}
	}

	/** A control's view; ligne > 0 for a row control of a repeated zone, whose events make that row current. */
	private View creerVue(final WDAbstractChamp champ, final int ligne)
	{
		final WDZoneRepetee zone = champ.getZone();
		final Runnable clic = () -> wl(() -> {
			if (ligne > 0)
			{
				zone.setLigneCourante(ligne);
			}
			champ.executerClic();
		});
		if (champ instanceof WDZoneRepetee)
		{
			// Opaque, in the window's background colour: it hides what lies under it (the transfers panel opens over the lists).
			final ScrollView defilement = new ScrollView(this);
			final android.content.res.TypedArray fond = obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
			defilement.setBackgroundColor(fond.getColor(0, 0));
			fond.recycle();
			final LinearLayout lignes = new LinearLayout(this);
			lignes.setOrientation(LinearLayout.VERTICAL);
			defilement.addView(lignes);
			return defilement;
		}
		if (champ instanceof WDChampSaisieSimple)
		{
			final EditText saisie = new EditText(this);
			saisie.setHint(((WDChampSaisieSimple) champ).getIndication());
			if (champ.isMotDePasse())
			{
				saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			}
			saisie.addTextChangedListener(new TextWatcher()
			{
				@Override
				public void beforeTextChanged(final CharSequence s, final int debut, final int nombre, final int apres)
				{
				}

				@Override
				public void onTextChanged(final CharSequence s, final int debut, final int avant, final int nombre)
				{
				}

				@Override
				public void afterTextChanged(final Editable texte)
				{
					if (!m_miseAJour)
					{
						final String valeur = texte.toString();
						wl(() -> champ.saisir(valeur));
					}
				}
			});
			return saisie;
		}
		if (champ instanceof WDInterrupteur || champ instanceof WDCaseACocher)
		{
			final CheckBox coche = new CheckBox(this);
			coche.setOnClickListener(v -> {
				final String valeur = coche.isChecked() ? "1" : "0";
				wl(() -> champ.saisir(valeur));
			});
			return coche;
		}
		final View vue = champ instanceof WDBouton ? new Button(this) : champ instanceof WDImage ? new ImageView(this)
				: champ instanceof WDJauge ? new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal)
				: champ instanceof WDLibelle ? new TextView(this) : null;
		if (vue instanceof ImageView)
		{
			// The image fills its control.
			((ImageView) vue).setScaleType(ImageView.ScaleType.FIT_XY);
		}
		// A control that doesn't listen for clicks leaves the tap to its row.
		if (vue instanceof Button || vue != null && champ.isEcoute(WDAbstractChamp.ECOUTE_CLIC))
		{
			vue.setOnClickListener(v -> clic.run());
		}
		return vue;
	}

	/** Puts a value and a caption in a control's view. */
	private void montrer(final View vue, final WDAbstractChamp champ, final String valeur, final String libelle)
	{
		if (vue instanceof TextView && !(vue instanceof CheckBox))
		{
			ecrireAvec((TextView) vue, champ.getPolice());
		}
		if (vue instanceof EditText)
		{
			if (!((EditText) vue).getText().toString().equals(valeur))
			{
				((EditText) vue).setText(valeur);
			}
		}
		else if (vue instanceof CheckBox)
		{
			final WDAbstractChamp option = champ instanceof WDInterrupteur && !((WDInterrupteur) champ).getOptions().isEmpty() ? ((WDInterrupteur) champ).get(1) : champ;
			ecrireAvec((CheckBox) vue, option.getPolice());
			((CheckBox) vue).setText(option.getLibelle());
			((CheckBox) vue).setChecked(((int) fr.pcsoft.wdjava.framework.WDObjet.toDouble(valeur) & 1) != 0);
		}
		else if (vue instanceof Button)
		{
			final Button bouton = (Button) vue;
			bouton.setText(!libelle.isEmpty() ? libelle : champ.getNom().replaceFirst("^BTN_", ""));
			// With no caption, its name shows on one line, in the largest part of it that no shown label covers.
			if (bouton.getMaxLines() != (libelle.isEmpty() ? 1 : Integer.MAX_VALUE))
			{
				bouton.setMaxLines(libelle.isEmpty() ? 1 : Integer.MAX_VALUE);
			}
			if (libelle.isEmpty())
			{
				final Rect libre = zoneLibre(champ);
				bouton.setPadding(dp(libre.left), dp(libre.top), dp(champ.getLargeur().getInt() - libre.right), dp(champ.getHauteur().getInt() - libre.bottom));
			}
		}
		else if (vue instanceof TextView)
		{
			((TextView) vue).setText(champ.getTexteAffiche(valeur));
		}
		else if (vue instanceof ImageView)
		{
			final int image = valeur.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(valeur);
			((ImageView) vue).setImageResource(image != 0 ? image : champ.getIdImage());
		}
		else if (vue instanceof ProgressBar)
		{
			((ProgressBar) vue).setMax(((WDJauge) champ).getBorneMax());
			((ProgressBar) vue).setProgress(champ.getInt());
		}
	}

	/** Gives a text view the control's font: its style and its size (points at 96 dpi, in dp); a text that doesn't fit gets smaller. */
	private void ecrireAvec(final TextView vue, final WDAbstractChamp.Police police)
	{
		final int taille = Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) police.getTaille() * 96 / 72, getResources().getDisplayMetrics())));
		if (vue instanceof EditText)
		{
			vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, taille);
		}
		else if (vue.getAutoSizeMaxTextSize() != taille)
		{
			vue.setAutoSizeTextTypeUniformWithConfiguration(1, taille, 1, TypedValue.COMPLEX_UNIT_PX);
		}
		vue.setTypeface(Typeface.create(police.getNom(), police.getStyle() & Typeface.BOLD_ITALIC));
	}

	/** The part of a button, from its corner, beside the window's shown labels that lie over it (all of it when none does). */
	private static Rect zoneLibre(final WDAbstractChamp bouton)
	{
		final int largeur = bouton.getLargeur().getInt(), hauteur = bouton.getHauteur().getInt();
		final Rect couvert = new Rect();
		if (bouton.getZone() == null)
		{
			couvrir(couvert, bouton, bouton.getFenetre().getChamps());
		}
		if (couvert.isEmpty())
		{
			return new Rect(0, 0, largeur, hauteur);
		}
		// Above, below, left or right of the labels: the band where the name can be largest.
		final Rect[] bandes = {new Rect(0, 0, largeur, couvert.top), new Rect(0, couvert.bottom, largeur, hauteur), new Rect(0, 0, couvert.left, hauteur), new Rect(couvert.right, 0, largeur, hauteur)};
		Rect libre = bandes[0];
		for (final Rect bande : bandes)
		{
			if (taillePossible(bande, bouton) > taillePossible(libre, bouton))
			{
				libre = bande;
			}
		}
		return libre;
	}

	private static void couvrir(final Rect couvert, final WDAbstractChamp bouton, final List<WDAbstractChamp> champs)
	{
		for (final WDAbstractChamp champ : new java.util.ArrayList<>(champs))
		{
			if (champ instanceof WDSuperChamp)
			{
				couvrir(couvert, bouton, ((WDSuperChamp) champ).getChamps());
			}
			else if (champ instanceof WDLibelle && champ.isAffiche() && !champ.getString().isEmpty())
			{
				final int x = champ.getXEcran() - bouton.getXEcran(), y = champ.getYEcran() - bouton.getYEcran();
				final Rect libelle = new Rect(x, y, x + champ.getLargeur().getInt(), y + champ.getHauteur().getInt());
				if (libelle.intersect(0, 0, bouton.getLargeur().getInt(), bouton.getHauteur().getInt()))
				{
					couvert.union(libelle);
				}
			}
		}
	}

	/** About the largest text size at which the button's name fits that band on one line. */
	private static double taillePossible(final Rect bande, final WDAbstractChamp bouton)
	{
		return Math.min(bande.height(), bande.width() / (0.6 * bouton.getNom().length()));
	}

	/** One view per row of the zone, with the zone's row controls showing that row's values. */
	private void afficherLignes(final WDZoneRepetee zone, final LinearLayout lignes)
	{
		lignes.removeAllViews();
		for (int i = 1; i <= zone.getOccurrence().getInt(); i++)
		{
			final int ligne = i;
			final FrameLayout vueLigne = new FrameLayout(this);
			vueLigne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(zone.getHauteurLigne())));
			vueLigne.setOnClickListener(v -> wl(() -> zone.executerSelection(ligne)));
			vueLigne.setOnLongClickListener(v -> {
				afficherMenu(zone, ligne);
				return true;
			});
			for (final WDAbstractChamp champ : zone.getChampsLigne())
			{
				final View vue = creerVue(champ, ligne);
				if (vue == null || zone.getPropriete(ligne, champ, EWDPropriete.PROP_VISIBLE).equals("0"))
				{
					continue;
				}
				final FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(dp(champ.getLargeur().getInt()), dp(champ.getHauteur().getInt()));
				position.leftMargin = dp(champ.getXEcran());
				position.topMargin = dp(champ.getYEcran());
				vue.setLayoutParams(position);
				montrer(vue, champ, zone.getPropriete(ligne, champ, EWDPropriete.PROP_VALEUR), zone.getPropriete(ligne, champ, EWDPropriete.PROP_LIBELLE));
				vueLigne.addView(vue);
			}
			lignes.addView(vueLigne);
		}
	}

	/** A long press: the row becomes current and the zone's context menu opens as a list. */
	private void afficherMenu(final WDZoneRepetee zone, final int ligne)
	{
		final WDMenuContextuel menu = zone.getMenuContextuel();
		if (menu == null)
		{
			return;
		}
		final String[] options = new String[menu.getOptions().size()];
		for (int i = 0; i < options.length; i++)
		{
			options[i] = menu.getOptions().get(i).getLibelle();
		}
		new AlertDialog.Builder(this).setItems(options, (d, i) -> wl(() -> {
			zone.setLigneCourante(ligne);
			menu.getOptions().get(i).executerSelectionMenu();
		})).show();
	}
}
