/*
 * Feeds a ViewPager2 from a list of PrivilegeBean. Each position gets one MemberExplainFragment,
 * with its bean passed as a Serializable argument. FragmentStateAdapter calls getItemCount for the
 * page count and calls createFragment whenever a page needs a new fragment.
 */
package app.privilege

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.myprivilege.data.bean.PrivilegeBean
import com.valrolor.sign.feature.myprivilege.fragment.MemberExplainFragment
import util3.StringDecoder

/**
 * 每个权益对应一页 MemberExplainFragment 的 Adapter
 */
class PrivilegePagerAdapter(fragment: Fragment, privileges: List<PrivilegeBean>) :
    FragmentStateAdapter(fragment) {
    lateinit var privileges: List<PrivilegeBean>

    init {
        AppMethodBeat.i(28504)
        AppMethodBeat.i(28495)
        this.privileges = privileges
        AppMethodBeat.o(28495)
        AppMethodBeat.o(28504)
    }

    override fun createFragment(position: Int): Fragment {
        AppMethodBeat.i(28527)
        val privilegeBean: PrivilegeBean = privileges[position]
        AppMethodBeat.i(28514)
        val bundle = Bundle()
        // The bean is stored in the fragment's arguments under a decoded key, so the fragment has
        // to read it back with that same key.
        bundle.putSerializable(StringDecoder.decode("", ""), privilegeBean)
        val instance = MemberExplainFragment()
        instance.setArguments(bundle)
        AppMethodBeat.o(28514)
        AppMethodBeat.o(28527)
        return instance
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(28525)
        val size = privileges.size
        AppMethodBeat.o(28525)
        return size
    }
}
