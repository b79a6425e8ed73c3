import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Builds each named model and draws it once as the game does, then prints how many parts were
 * drawn and the extent of their boxes in blocks. Run after the build:
 * java -cp target/classes example/RenderModel.java NAME...
 */
public class RenderModel
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			ModelBase model = (ModelBase) Class.forName("com.alvavio.mw.models." + name).getDeclaredConstructor().newInstance();
			ModelRenderer.drawn.clear();
			ModelRenderer.corners.clear();
			model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, 0.0625F);
			List<float[]> corners = ModelRenderer.corners;
			if (corners.isEmpty())
			{
				System.out.println(name + ": " + ModelRenderer.drawn.size() + " parts, no boxes");
				continue;
			}
			float[] min = corners.get(0).clone();
			float[] max = corners.get(0).clone();
			for (float[] c : corners)
			{
				for (int i = 0; i < 3; i++)
				{
					min[i] = Math.min(min[i], c[i]);
					max[i] = Math.max(max[i], c[i]);
				}
			}
			System.out.printf("%s: %d parts, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n", name, ModelRenderer.drawn.size(),
					min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
