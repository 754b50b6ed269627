// Stand-in for androidx's AppCompatActivity: ReactActivity calls only Activity's members.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
