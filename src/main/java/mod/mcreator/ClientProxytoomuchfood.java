/*
 * On the client, forwards renderer registration to each element in toomuchfood.elements.
 */
package mod.mcreator;

public class ClientProxytoomuchfood extends CommonProxytoomuchfood {

	@Override
	public void registerRenderers(toomuchfood instance) {
		toomuchfood.elements.forEach(element -> element.registerRenderers());
	}

}
