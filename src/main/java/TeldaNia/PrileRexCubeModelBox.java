/*
 * Builds a model box whose six faces are fixed textured quads instead of ones derived from the
 * constructor's size arguments, and draws those quads with its own render method. The superclass
 * is given an all-zero box, and MyquadList holds the faces that are actually drawn. Together the
 * faces form a cube spanning x and z from -8 to 8 and y from -6 to 10, with the full texture
 * mapped onto every face.
 */
package TeldaNia;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexCubeModelBox extends ModelBox
{
    /**
     * Exactly six faces, indexed 0 for +x, 1 for -x, 2 for -z, 3 for +z, 4 for the top at y 10 and
     * 5 for the bottom at y -6.
     */
    private TexturedQuad[] MyquadList;
    public PrileRexCubeModelBox(ModelRenderer render)
    {
        // All-zero offset, size and texture origin mean the box set up by super adds no geometry
        // that this class draws; the real geometry comes from the quads below.
        super(render, 0, 0, 0, 0 ,0,  0,0, 0,   0);
        this.MyquadList = new TexturedQuad[6];
        // The last two arguments are texture coordinates in the 0 to 1 range, so each face shows
        // the whole texture; on every face the four corners run 0,1 then 1,1 then 1,0 then 0,0.
        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(8.0F, 10.0F, 8.0F, 0.0F, 1.0F);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(8.0F, -6.0F, 8.0F, 1.0F, 1.0F);
        // The values -7.999999 and -7.9999995 sit just inside -8, so on its negative sides the
        // cube is very slightly narrower than 16 units.
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(8.0F, -6.0F, -7.999999F, 1.0F, 0.0F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(8.0F, 10.0F, -7.999999F, 0.0F, 0.0F);
        // The vertex order fixes each face's winding, so reordering the four vertices of a face
        // can turn it to face inward.
        this.MyquadList[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex, positiontexturevertex1, positiontexturevertex2, positiontexturevertex3});
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(-7.9999995F, 10.0F, -7.999999F, 0.0F, 1.0F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(-7.9999995F, -6.0F, -7.999999F, 1.0F, 1.0F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(-7.9999995F, -6.0F, 8.0F, 1.0F, 0.0F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(-7.9999995F, 10.0F, 8.0F, 0.0F, 0.0F);
        this.MyquadList[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7});
        PositionTextureVertex positiontexturevertex8 = new PositionTextureVertex(8.0F, 10.0F, -7.999999F, 0.0F, 1.0F);
        PositionTextureVertex positiontexturevertex9 = new PositionTextureVertex(8.0F, -6.0F, -7.999999F, 1.0F, 1.0F);
        PositionTextureVertex positiontexturevertex10 = new PositionTextureVertex(-7.9999995F, -6.0F, -7.999999F, 1.0F, 0.0F);
        PositionTextureVertex positiontexturevertex11 = new PositionTextureVertex(-7.9999995F, 10.0F, -7.999999F, 0.0F, 0.0F);
        this.MyquadList[2] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex8, positiontexturevertex9, positiontexturevertex10, positiontexturevertex11});
        PositionTextureVertex positiontexturevertex12 = new PositionTextureVertex(-7.9999995F, 10.0F, 8.0F, 0.0F, 1.0F);
        PositionTextureVertex positiontexturevertex13 = new PositionTextureVertex(-7.9999995F, -6.0F, 8.0F, 1.0F, 1.0F);
        PositionTextureVertex positiontexturevertex14 = new PositionTextureVertex(8.0F, -6.0F, 8.0F, 1.0F, 0.0F);
        PositionTextureVertex positiontexturevertex15 = new PositionTextureVertex(8.0F, 10.0F, 8.0F, 0.0F, 0.0F);
        this.MyquadList[3] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex12, positiontexturevertex13, positiontexturevertex14, positiontexturevertex15});
        PositionTextureVertex positiontexturevertex16 = new PositionTextureVertex(-7.9999995F, 10.0F, -7.999999F, 0.0F, 1.0F);
        PositionTextureVertex positiontexturevertex17 = new PositionTextureVertex(-7.9999995F, 10.0F, 8.0F, 1.0F, 1.0F);
        PositionTextureVertex positiontexturevertex18 = new PositionTextureVertex(8.0F, 10.0F, 8.0F, 1.0F, 0.0F);
        PositionTextureVertex positiontexturevertex19 = new PositionTextureVertex(8.0F, 10.0F, -7.999999F, 0.0F, 0.0F);
        this.MyquadList[4] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex16, positiontexturevertex17, positiontexturevertex18, positiontexturevertex19});
        PositionTextureVertex positiontexturevertex20 = new PositionTextureVertex(-7.9999995F, -6.0F, -7.999999F, 0.0F, 1.0F);
        PositionTextureVertex positiontexturevertex21 = new PositionTextureVertex(8.0F, -6.0F, -7.999999F, 1.0F, 1.0F);
        PositionTextureVertex positiontexturevertex22 = new PositionTextureVertex(8.0F, -6.0F, 8.0F, 1.0F, 0.0F);
        PositionTextureVertex positiontexturevertex23 = new PositionTextureVertex(-7.9999995F, -6.0F, 8.0F, 0.0F, 0.0F);
        this.MyquadList[5] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex20, positiontexturevertex21, positiontexturevertex22, positiontexturevertex23});
    }
    
    /**
     * Draws all six faces in array order, passing scale unchanged to each quad.
     */
    @SideOnly(Side.CLIENT)
    public void func_178780_a(WorldRenderer worldRendererIn, float scale)
    {
        // Iterates MyquadList rather than the superclass's quads, so changing the shape means
        // editing the arrays built in the constructor.
        for (int i = 0; i < this.MyquadList.length; ++i)
        {
            this.MyquadList[i].func_178765_a(worldRendererIn, scale);
        }
    }

}
