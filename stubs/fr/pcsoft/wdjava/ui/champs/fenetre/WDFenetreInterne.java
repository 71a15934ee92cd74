// Stand-in of the fr.pcsoft.wdjava framework: an internal window, built inside the control that shows it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
}
