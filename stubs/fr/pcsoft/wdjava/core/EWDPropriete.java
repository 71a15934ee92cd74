// Stand-in of the fr.pcsoft.wdjava framework: the properties that the generated code sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_TITRE, PROP_TEXTEDEROULANT, PROP_MESSAGE, PROP_ACTIONCLIC, PROP_SON, PROP_ACTIVEAPPLICATION
}
