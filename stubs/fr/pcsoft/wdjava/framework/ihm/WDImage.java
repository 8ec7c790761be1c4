// Stand-in for the missing runtime: an image control; its value is the name of the image it shows.
package fr.pcsoft.wdjava.framework.ihm;

public class WDImage extends WDAbstractChamp
{
	@Override
	public String getImage()
	{
		return getString();
	}

	@Override
	public void setImage(final String image)
	{
		setValeur(image);
	}
}
