package garravo;

/**
 * The valkyries are winged humanoids, built and drawn as the angel warrior is.
 */
public class ModelGuardianValkyrie extends ModelDamon
{
}
