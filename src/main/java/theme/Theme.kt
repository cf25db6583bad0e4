package theme

import qh.IptvColorScheme
import qh.IptvColors

/**
 * The theme values MainScaffold reads by these names: the palette that IptvTheme provides (IptvColorScheme's composition
 * local) and the easing curves of its screen transitions (fades: standard, slides: decelerate).
 */
object LocalIptvColors {
    /**
     * The cast throws ClassCastException if the composition local holds anything but IptvColors.
     */
    val current: IptvColors
        get() = IptvColorScheme.localColors.current as IptvColors
}

@JvmField
val FadeEasing = b1.v_2(0.2f, 0f, 1f)

@JvmField
val SlideEasing = b1.v_2(0.05f, 0.7f, 1f)
