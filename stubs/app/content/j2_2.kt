// Stand-in: an R8-merged library collector type under the obfuscated name app.content.j2_2 (only casts name it).
package app.content

interface j2_2
