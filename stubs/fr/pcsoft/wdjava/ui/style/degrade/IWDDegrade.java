// Stand-in of the fr.pcsoft.wdjava framework: a gradient (none is used).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
